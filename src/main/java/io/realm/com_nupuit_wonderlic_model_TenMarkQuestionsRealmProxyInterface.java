/*
 * Declares a getter and setter pair for each of 37 String properties, using the `realmGet$` and
 * `realmSet$` accessor naming of the Realm library. Two properties stand alone. The other 35 form
 * five parallel sets keyed by the letters A to E, and each set holds a `qsn` entry, four numbered
 * `options`, a `correctAns` and an `explaination`. The interface holds no state and requires no
 * call order.
 */
package io.realm;

/**
 * An implementer must supply all 74 methods, so adding a property means adding both its getter and
 * its setter here.
 */
public interface com_nupuit_wonderlic_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * `MainText` and `QsbNUmber` are the only properties without a letter suffix, so each holds
     * one value for the whole record rather than one per set.
     */
    public String realmGet$MainText();
    public void realmSet$MainText(String value);
    public String realmGet$QsbNUmber();
    public void realmSet$QsbNUmber(String value);
    /**
     * One `correctAns` per letter; `correctAnsA` belongs with `qsnA` and the `A` options, and
     * likewise for B to E.
     */
    public String realmGet$correctAnsA();
    public void realmSet$correctAnsA(String value);
    public String realmGet$correctAnsB();
    public void realmSet$correctAnsB(String value);
    public String realmGet$correctAnsC();
    public void realmSet$correctAnsC(String value);
    public String realmGet$correctAnsD();
    public void realmSet$correctAnsD(String value);
    public String realmGet$correctAnsE();
    public void realmSet$correctAnsE(String value);
    /**
     * The `explaination` properties follow the same A to E pairing as `correctAns`.
     */
    public String realmGet$explainationA();
    public void realmSet$explainationA(String value);
    public String realmGet$explainationB();
    public void realmSet$explainationB(String value);
    public String realmGet$explainationC();
    public void realmSet$explainationC(String value);
    public String realmGet$explainationD();
    public void realmSet$explainationD(String value);
    public String realmGet$explainationE();
    public void realmSet$explainationE(String value);
    /**
     * Each letter has exactly four options numbered 1 to 4; for example, `optionsC3` is the third
     * option of the C set.
     */
    public String realmGet$optionsA1();
    public void realmSet$optionsA1(String value);
    public String realmGet$optionsA2();
    public void realmSet$optionsA2(String value);
    public String realmGet$optionsA3();
    public void realmSet$optionsA3(String value);
    public String realmGet$optionsA4();
    public void realmSet$optionsA4(String value);
    public String realmGet$optionsB1();
    public void realmSet$optionsB1(String value);
    public String realmGet$optionsB2();
    public void realmSet$optionsB2(String value);
    public String realmGet$optionsB3();
    public void realmSet$optionsB3(String value);
    public String realmGet$optionsB4();
    public void realmSet$optionsB4(String value);
    public String realmGet$optionsC1();
    public void realmSet$optionsC1(String value);
    public String realmGet$optionsC2();
    public void realmSet$optionsC2(String value);
    public String realmGet$optionsC3();
    public void realmSet$optionsC3(String value);
    public String realmGet$optionsC4();
    public void realmSet$optionsC4(String value);
    public String realmGet$optionsD1();
    public void realmSet$optionsD1(String value);
    public String realmGet$optionsD2();
    public void realmSet$optionsD2(String value);
    public String realmGet$optionsD3();
    public void realmSet$optionsD3(String value);
    public String realmGet$optionsD4();
    public void realmSet$optionsD4(String value);
    public String realmGet$optionsE1();
    public void realmSet$optionsE1(String value);
    public String realmGet$optionsE2();
    public void realmSet$optionsE2(String value);
    public String realmGet$optionsE3();
    public void realmSet$optionsE3(String value);
    public String realmGet$optionsE4();
    public void realmSet$optionsE4(String value);
    /**
     * The `qsn` entries complete the five lettered sets.
     */
    public String realmGet$qsnA();
    public void realmSet$qsnA(String value);
    public String realmGet$qsnB();
    public void realmSet$qsnB(String value);
    public String realmGet$qsnC();
    public void realmSet$qsnC(String value);
    public String realmGet$qsnD();
    public void realmSet$qsnD(String value);
    public String realmGet$qsnE();
    public void realmSet$qsnE(String value);
}
