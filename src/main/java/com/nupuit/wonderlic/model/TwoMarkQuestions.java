/*
 * Holds one two-mark question as nine String fields. Each field has a getter that returns it as
 * stored and a setter that overwrites it, named as the implemented interface requires. No value is
 * checked or converted, and unset fields read back as null.
 */
package com.nupuit.wonderlic.model;

import io.realm.com_nupuit_wonderlic_model_TwoMarkQuestionsRealmProxyInterface;

/**
 * A two-mark question: one question, four options (op1 to op4), one correct answer, one
 * explanation and its mark, all held as Strings under the accessor contract's field names.
 */
public class TwoMarkQuestions implements com_nupuit_wonderlic_model_TwoMarkQuestionsRealmProxyInterface {
    /**
     * mark is kept as text, so any sum over marks has to parse it first, and a non-numeric value
     * is stored without complaint. correctAns is not compared against op1 to op4.
     */
    private String correctAns, explaination, mark;
    private String op1, op2, op3, op4;
    private String qsn, qsnNumber;

    public String realmGet$correctAns() { return correctAns; }
    public void realmSet$correctAns(String value) { correctAns = value; }
    public String realmGet$explaination() { return explaination; }
    public void realmSet$explaination(String value) { explaination = value; }
    public String realmGet$mark() { return mark; }
    public void realmSet$mark(String value) { mark = value; }
    public String realmGet$op1() { return op1; }
    public void realmSet$op1(String value) { op1 = value; }
    public String realmGet$op2() { return op2; }
    public void realmSet$op2(String value) { op2 = value; }
    public String realmGet$op3() { return op3; }
    public void realmSet$op3(String value) { op3 = value; }
    public String realmGet$op4() { return op4; }
    public void realmSet$op4(String value) { op4 = value; }
    public String realmGet$qsn() { return qsn; }
    public void realmSet$qsn(String value) { qsn = value; }
    public String realmGet$qsnNumber() { return qsnNumber; }
    public void realmSet$qsnNumber(String value) { qsnNumber = value; }
}
