/*
 * Robolectric tests of QParse.parseQuestions, which returns the number of complete questions in a
 * text, and of the missing-file report that parserEnableLogging turns on. QUIZ mixes label styles
 * ("A." and "A:", "Key." and "Ans.", lower-case options and key) with a two-line question, and
 * every variant is expected to count.
 */
package com.soltevel.biochemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QParseTest {

    private static final String QUIZ = "** CAT=Water\n"
            + "** PARA=Read this first.\n"
            + "Q1. Which bond holds water molecules together?\n"
            + "Think of polarity.\n"
            + "A. Hydrogen bond\nB. Ionic bond\nC. Covalent bond\nD. Metallic bond\n"
            + "Key. A\n"
            + "Exp. Water is polar.\n"
            + "Q2. pH of pure water at 25 C?\n"
            + "A: 5\nB: 6\nC: 7\nD: 8\n"
            + "Ans. C\n"
            + "Q3. Water is a\n"
            + "a. solvent\nb. metal\nc. gas\nd. salt\n"
            + "Key. a\n";

    @Test
    public void countsCompletedQuestions() {
        assertEquals(3, QParse.parseQuestions(QUIZ));
        // A question with no D. option, then one with no key.
        assertEquals(3, QParse.parseQuestions(QUIZ
                + "Q4. Lacks D\nA. 1\nB. 2\nC. 3\nKey. A\n"
                + "Q5. Lacks its key\nA. 1\nB. 2\nC. 3\nD. 4\n"));
        // A null text gives 0 rather than an exception.
        assertEquals(0, QParse.parseQuestions(null));
        // A question cut off after option A counts as nothing.
        assertEquals(0, QParse.parseQuestions("Q1. Too short\nA. 1"));
        // Slot 1 held a D. option in the parses above; this quiz's first question has none.
        assertEquals(0, QParse.parseQuestions("Q1. Lacks D\nA. 1\nB. 2\nC. 3\nKey. A\n"));

        StringBuilder tooMany = new StringBuilder();
        // 202 well-formed questions give 201, so counting is expected to stop at that cap.
        for (int i = 1; i <= 202; i++) {
            tooMany.append("Q").append(i).append(". Pick\nA. 1\nB. 2\nC. 3\nD. 4\nKey. A\n");
        }
        assertEquals(201, QParse.parseQuestions(tooMany.toString()));
    }

    @Test
    public void optionEIsRequiredOnlyWithinItsOwnQuiz() {
        // Five-option questions with key E count. QUIZ, which has no E option, still gives 3, and
        // a key of E without an E option gives 0.
        String fiveOptions = "Q1. Pick\nA. 1\nB. 2\nC. 3\nD. 4\nE. 5\nKey. E\n"
                + "Q2. Pick\nA. 1\nB. 2\nC. 3\nD. 4\nE. 5\nKey. B\n";
        assertEquals(2, QParse.parseQuestions(fiveOptions));
        assertEquals(3, QParse.parseQuestions(QUIZ));
        assertEquals(0, QParse.parseQuestions("Q1. Pick\nA. 1\nB. 2\nC. 3\nD. 4\nKey. E\n"));
    }

    @Test
    public void listsMissingImagesOfTheLoggedParseOnly() {
        String quiz = "Q1. Which organ?\nImg. heart.png\nA. 1\nB. 2\nC. 3\nD. 4\nKey. A\n";
        // Logging is enabled before the parse, and the file name given here is the one that
        // appears in the report.
        QParse.parserEnableLogging(RuntimeEnvironment.getApplication(), "quiz.txt");
        assertEquals(1, QParse.parseQuestions(quiz));
        String missing = QParse.getMissingFilesDetails();
        // The report gives the file and the question's line, and the image entry is followed
        // directly by "<".
        assertTrue(missing, missing.contains("File: quiz.txt Line 1 "));
        assertTrue(missing, missing.contains("Img. heart<"));

        // A second parse without enabling logging again is expected to leave an empty report, so
        // logging lasts for a single parse.
        QParse.parseQuestions(quiz);
        assertEquals("", QParse.getMissingFilesDetails());
    }
}
