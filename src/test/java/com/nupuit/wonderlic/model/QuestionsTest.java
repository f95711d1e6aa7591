/*
 * Uses reflection to check, for both question models, that each setter's value comes back from its
 * matching getter on two separate instances.
 */
package com.nupuit.wonderlic.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class QuestionsTest {
    /** Gives every field of both questions its own value, then reads each back under its own name. */
    private static void assertEveryFieldKept(Object first, Object second) throws Exception {
        // The accessor contract is taken as the first implemented interface, so each model must
        // list that interface first.
        Class<?> contract = first.getClass().getInterfaces()[0];
        for (Method setter : contract.getMethods()) {
            if (setter.getName().startsWith("realmSet$")) {
                // Each value embeds the setter's name, for example "realmSet$op2 first". A getter
                // reading a neighbouring field would then return "realmSet$op1 first" and fail,
                // and the second instance exposes any value shared between objects.
                setter.invoke(first, setter.getName() + " first");
                setter.invoke(second, setter.getName() + " second");
            }
        }
        for (Method setter : contract.getMethods()) {
            if (setter.getName().startsWith("realmSet$")) {
                // getMethod throws NoSuchMethodException if a setter has no matching getter, which
                // fails the test.
                Method getter = contract.getMethod(setter.getName().replace("realmSet$", "realmGet$"));
                assertEquals(setter.getName() + " first", getter.invoke(first));
                assertEquals(setter.getName() + " second", getter.invoke(second));
            }
        }
    }

    @Test
    public void twoMarkQuestionKeepsEachValueUnderItsOwnName() throws Exception {
        assertEveryFieldKept(new TwoMarkQuestions(), new TwoMarkQuestions());
    }

    @Test
    public void tenMarkQuestionKeepsEachValueUnderItsOwnName() throws Exception {
        assertEveryFieldKept(new TenMarkQuestions(), new TenMarkQuestions());
    }
}
