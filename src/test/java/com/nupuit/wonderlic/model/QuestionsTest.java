package com.nupuit.wonderlic.model;

import static org.junit.Assert.assertEquals;

import io.realm.com_nupuit_wonderlic_model_TwoMarkQuestionsRealmProxyInterface;
import java.lang.reflect.Method;
import org.junit.Test;

public class QuestionsTest {
    /** Gives every field of both questions its own value, then reads each back under its own name. */
    private static void assertEveryFieldKept(Class<?> contract, Object first, Object second) throws Exception {
        for (Method setter : contract.getMethods()) {
            if (setter.getName().startsWith("realmSet$")) {
                setter.invoke(first, setter.getName() + " first");
                setter.invoke(second, setter.getName() + " second");
            }
        }
        for (Method setter : contract.getMethods()) {
            if (setter.getName().startsWith("realmSet$")) {
                Method getter = contract.getMethod(setter.getName().replace("realmSet$", "realmGet$"));
                assertEquals(setter.getName() + " first", getter.invoke(first));
                assertEquals(setter.getName() + " second", getter.invoke(second));
            }
        }
    }

    @Test
    public void twoMarkQuestionKeepsEachValueUnderItsOwnName() throws Exception {
        assertEveryFieldKept(com_nupuit_wonderlic_model_TwoMarkQuestionsRealmProxyInterface.class,
                new TwoMarkQuestions(), new TwoMarkQuestions());
    }
}
