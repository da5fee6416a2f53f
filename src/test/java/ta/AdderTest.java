/*
 * Checks Adder's joining and weighting methods against spans over one fixed three-word document.
 * Each test tries every mix of null and non-null inputs. The expected values show that a null part
 * is dropped without leaving a separator, and that two nulls give an empty string.
 */
package ta;

import static org.junit.Assert.assertEquals;

import com.ibm.avatar.algebra.datamodel.Span;
import org.junit.Test;

public class AdderTest {

    private static final String DOC = "big dog barks";
    private final Adder adder = new Adder();
    /**
     * Offsets are begin-inclusive and end-exclusive: "big" is 0 to 3, "dog" 4 to 7 skipping the
     * space at 3, and "barks" 8 to 13 ends at the document's length.
     */
    private final Span big = new Span(DOC, 0, 3);
    private final Span dog = new Span(DOC, 4, 7);
    private final Span barks = new Span(DOC, 8, 13);

    @Test
    public void addWordLeft() {
        // The expected value shows a single space placed between the word and the span text.
        assertEquals("a big", adder.addWordLeft("a", big));
        assertEquals("big", adder.addWordLeft(null, big));
        assertEquals("a", adder.addWordLeft("a", null));
        assertEquals("", adder.addWordLeft(null, null));
    }

    @Test
    public void addWordToStringLeft() {
        // The third argument takes the place of the space, so "-" appears between the parts.
        assertEquals("a-dog", adder.addWordToStringLeft("a", "dog", "-"));
        assertEquals("dog", adder.addWordToStringLeft(null, "dog", "-"));
        assertEquals("a", adder.addWordToStringLeft("a", null, "-"));
        assertEquals("", adder.addWordToStringLeft(null, null, "-"));
    }

    @Test
    public void addWordRight() {
        assertEquals("big a", adder.addWordRight(big, "a"));
        assertEquals("big", adder.addWordRight(big, null));
        assertEquals("a", adder.addWordRight(null, "a"));
        assertEquals("", adder.addWordRight(null, null));
    }

    @Test
    public void addSpanRight() {
        assertEquals("big dog", adder.addSpanRight(big, dog));
        assertEquals("dog", adder.addSpanRight(null, dog));
        assertEquals("big", adder.addSpanRight(big, null));
        assertEquals("", adder.addSpanRight(null, null));
    }

    @Test
    public void computePatternWeight() {
        // The expected 11 matches the text lengths 3 + 3 + 5 of the three non-null spans, and the
        // next line puts the same spans in the other three slots and expects the same value.
        assertEquals(11, (int) adder.computePatternWeight(big, null, dog, null, barks, null));
        assertEquals(11, (int) adder.computePatternWeight(null, big, null, dog, null, barks));
        // All-null input is expected to give 0 rather than fail.
        assertEquals(0, (int) adder.computePatternWeight(null, null, null, null, null, null));
    }
}
