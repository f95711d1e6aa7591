/*
 * Declares getter and setter pairs for nine String properties: `qsn`, `op1` to `op4`,
 * `correctAns`, `explaination`, `mark` and `qsnNumber`, with the same accessor naming but no
 * lettered sets.
 */
package io.realm;

public interface com_nupuit_wonderlic_model_TwoMarkQuestionsRealmProxyInterface {
    public String realmGet$correctAns();
    public void realmSet$correctAns(String value);
    public String realmGet$explaination();
    public void realmSet$explaination(String value);
    /**
     * `mark` is typed as a String, like every property here.
     */
    public String realmGet$mark();
    public void realmSet$mark(String value);
    public String realmGet$op1();
    public void realmSet$op1(String value);
    public String realmGet$op2();
    public void realmSet$op2(String value);
    public String realmGet$op3();
    public void realmSet$op3(String value);
    public String realmGet$op4();
    public void realmSet$op4(String value);
    public String realmGet$qsn();
    public void realmSet$qsn(String value);
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
}
