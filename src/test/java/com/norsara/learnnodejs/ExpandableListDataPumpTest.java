/*
 * Checks that ExpandableListDataPump.getData returns 104 questions with one answer each, and that
 * every call builds a new map with its own lists, so clearing one result leaves the next call
 * untouched.
 */
package com.norsara.learnnodejs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;

public class ExpandableListDataPumpTest {
    @Test
    public void gives104QuestionsWithOneAnswerEachInANewMap() {
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        assertEquals(104, data.size());
        for (List<String> answers : data.values()) {
            assertEquals(1, answers.size());
        }
        data.clear();
        data = ExpandableListDataPump.getData();
        assertEquals(104, data.size());
        data.get("What is Node.js?").clear();
        assertEquals(1, ExpandableListDataPump.getData().get("What is Node.js?").size());
    }
}
