/*
 * Holds one ten-mark question record as thirty-seven String fields, each behind a getter and
 * setter pair declared by the implemented interface. Each getter returns its field as stored, and
 * each setter replaces it without any check. Null, empty or repeated text therefore passes through
 * unchanged. Instances share no state, and calls may come in any order; a getter called before its
 * setter returns null.
 */
package com.nupuit.wonderlic.model;

import io.realm.com_nupuit_wonderlic_model_TenMarkQuestionsRealmProxyInterface;

/**
 * A ten-mark question: a passage (MainText) and five sub-questions, qsnA to qsnE, each with four
 * options, a correct answer and an explanation, all held as Strings.
 */
public class TenMarkQuestions implements com_nupuit_wonderlic_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * Nothing in the code links these fields to each other; the letter suffix is the only
     * grouping. So optionsC1 to optionsC4, correctAnsC and explainationC go with qsnC only by
     * convention, and MainText is the one field that all five letters have in common.
     */
    private String MainText, QsbNUmber, qsnA, qsnB, qsnC, qsnD, qsnE;
    /**
     * The correct answers are free Strings. Nothing checks that correctAnsA matches any of
     * optionsA1 to optionsA4, so keeping them consistent is up to whoever sets them.
     */
    private String correctAnsA, correctAnsB, correctAnsC, correctAnsD, correctAnsE;
    private String explainationA, explainationB, explainationC, explainationD, explainationE;
    /**
     * Options are numbered 1 to 4 after their letter, giving four per sub-question and twenty
     * across A to E.
     */
    private String optionsA1, optionsA2, optionsA3, optionsA4, optionsB1, optionsB2, optionsB3, optionsB4;
    private String optionsC1, optionsC2, optionsC3, optionsC4, optionsD1, optionsD2, optionsD3, optionsD4;
    private String optionsE1, optionsE2, optionsE3, optionsE4;

    /**
     * The accessors are listed alphabetically by field name, not in declaration order. The
     * realmGet$ and realmSet$ names are fixed by the implemented interface, so renaming one here
     * without the interface breaks that contract.
     */
    public String realmGet$MainText() { return MainText; }
    public void realmSet$MainText(String value) { MainText = value; }
    /**
     * QsbNUmber has to keep this exact spelling, including its case, in both accessor names,
     * because the interface declares them that way.
     */
    public String realmGet$QsbNUmber() { return QsbNUmber; }
    public void realmSet$QsbNUmber(String value) { QsbNUmber = value; }
    public String realmGet$correctAnsA() { return correctAnsA; }
    public void realmSet$correctAnsA(String value) { correctAnsA = value; }
    public String realmGet$correctAnsB() { return correctAnsB; }
    public void realmSet$correctAnsB(String value) { correctAnsB = value; }
    public String realmGet$correctAnsC() { return correctAnsC; }
    public void realmSet$correctAnsC(String value) { correctAnsC = value; }
    public String realmGet$correctAnsD() { return correctAnsD; }
    public void realmSet$correctAnsD(String value) { correctAnsD = value; }
    public String realmGet$correctAnsE() { return correctAnsE; }
    public void realmSet$correctAnsE(String value) { correctAnsE = value; }
    /**
     * Explanations follow the same letter pattern and are only stored. They are kept apart from
     * the correct answers, so either one can be set without the other.
     */
    public String realmGet$explainationA() { return explainationA; }
    public void realmSet$explainationA(String value) { explainationA = value; }
    public String realmGet$explainationB() { return explainationB; }
    public void realmSet$explainationB(String value) { explainationB = value; }
    public String realmGet$explainationC() { return explainationC; }
    public void realmSet$explainationC(String value) { explainationC = value; }
    public String realmGet$explainationD() { return explainationD; }
    public void realmSet$explainationD(String value) { explainationD = value; }
    public String realmGet$explainationE() { return explainationE; }
    public void realmSet$explainationE(String value) { explainationE = value; }
    /**
     * A getter or setter wired to a neighbouring field, such as optionsB2 reading optionsB3, would
     * still compile. QuestionsTest catches this by giving every field a distinct value and reading
     * each one back by name.
     */
    public String realmGet$optionsA1() { return optionsA1; }
    public void realmSet$optionsA1(String value) { optionsA1 = value; }
    public String realmGet$optionsA2() { return optionsA2; }
    public void realmSet$optionsA2(String value) { optionsA2 = value; }
    public String realmGet$optionsA3() { return optionsA3; }
    public void realmSet$optionsA3(String value) { optionsA3 = value; }
    public String realmGet$optionsA4() { return optionsA4; }
    public void realmSet$optionsA4(String value) { optionsA4 = value; }
    public String realmGet$optionsB1() { return optionsB1; }
    public void realmSet$optionsB1(String value) { optionsB1 = value; }
    public String realmGet$optionsB2() { return optionsB2; }
    public void realmSet$optionsB2(String value) { optionsB2 = value; }
    public String realmGet$optionsB3() { return optionsB3; }
    public void realmSet$optionsB3(String value) { optionsB3 = value; }
    public String realmGet$optionsB4() { return optionsB4; }
    public void realmSet$optionsB4(String value) { optionsB4 = value; }
    public String realmGet$optionsC1() { return optionsC1; }
    public void realmSet$optionsC1(String value) { optionsC1 = value; }
    public String realmGet$optionsC2() { return optionsC2; }
    public void realmSet$optionsC2(String value) { optionsC2 = value; }
    public String realmGet$optionsC3() { return optionsC3; }
    public void realmSet$optionsC3(String value) { optionsC3 = value; }
    public String realmGet$optionsC4() { return optionsC4; }
    public void realmSet$optionsC4(String value) { optionsC4 = value; }
    public String realmGet$optionsD1() { return optionsD1; }
    public void realmSet$optionsD1(String value) { optionsD1 = value; }
    public String realmGet$optionsD2() { return optionsD2; }
    public void realmSet$optionsD2(String value) { optionsD2 = value; }
    public String realmGet$optionsD3() { return optionsD3; }
    public void realmSet$optionsD3(String value) { optionsD3 = value; }
    public String realmGet$optionsD4() { return optionsD4; }
    public void realmSet$optionsD4(String value) { optionsD4 = value; }
    public String realmGet$optionsE1() { return optionsE1; }
    public void realmSet$optionsE1(String value) { optionsE1 = value; }
    public String realmGet$optionsE2() { return optionsE2; }
    public void realmSet$optionsE2(String value) { optionsE2 = value; }
    public String realmGet$optionsE3() { return optionsE3; }
    public void realmSet$optionsE3(String value) { optionsE3 = value; }
    public String realmGet$optionsE4() { return optionsE4; }
    public void realmSet$optionsE4(String value) { optionsE4 = value; }
    /**
     * The qsn accessors come last only because the listing is alphabetical. qsnA to qsnE hold the
     * sub-question texts that the other lettered fields are grouped under.
     */
    public String realmGet$qsnA() { return qsnA; }
    public void realmSet$qsnA(String value) { qsnA = value; }
    public String realmGet$qsnB() { return qsnB; }
    public void realmSet$qsnB(String value) { qsnB = value; }
    public String realmGet$qsnC() { return qsnC; }
    public void realmSet$qsnC(String value) { qsnC = value; }
    public String realmGet$qsnD() { return qsnD; }
    public void realmSet$qsnD(String value) { qsnD = value; }
    public String realmGet$qsnE() { return qsnE; }
    public void realmSet$qsnE(String value) { qsnE = value; }
}
