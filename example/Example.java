// The engine's part: spans over the words of a text (up to six), passed to each function.
import com.ibm.avatar.algebra.datamodel.Span;
import java.util.regex.Pattern;
import ta.Adder;

public class Example {

    public static void main(String[] args) {
        // With no arguments the text is empty, so the matcher finds no words and all six spans
        // stay null.
        String text = args.length > 0 ? args[0] : "";
        // A missing second argument leaves the word null, which is passed to Adder unchanged.
        String word = args.length > 1 ? args[1] : null;
        Span[] s = new Span[6];
        var m = Pattern.compile("\\S+").matcher(text);
        // The loop stops at six words or when the text runs out; for "big dog" only s[0] and s[1]
        // get filled, and s[2] to s[5] reach computePatternWeight as null.
        for (int i = 0; i < 6 && m.find(); i++) {
            // Start is inclusive and end exclusive, so for "big dog" the second span covers 4 to
            // 7.
            s[i] = new Span(text, m.start(), m.end());
        }
        Adder adder = new Adder();
        System.out.println("addWordLeft: " + adder.addWordLeft(word, s[0]));
        // This call gets the whole raw text as a plain string rather than a span, joined with ",
        // ".
        System.out.println("addWordToStringLeft: " + adder.addWordToStringLeft(word, text, ", "));
        System.out.println("addWordRight: " + adder.addWordRight(s[0], word));
        System.out.println("addSpanRight: " + adder.addSpanRight(s[0], s[1]));
        System.out.println("computePatternWeight: "
                + adder.computePatternWeight(s[0], s[1], s[2], s[3], s[4], s[5]));
    }
}
