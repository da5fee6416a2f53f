/*
 * Joins span text and plain words into one string, treating a null side as absent so the other
 * side is returned alone, and two nulls give an empty string. It also sums span text lengths into
 * a weight; the methods share no state.
 */
package ta;

import com.ibm.avatar.algebra.datamodel.Span;

public class Adder {

    public String addWordLeft(String word, Span s) {
        String rslt = null;

        if (word == null && s != null)
            rslt = s.getText();
        else if (word != null && s == null)
            rslt = word;
        else if (word == null && s == null)
            rslt = "";
        else
            rslt = word + " " + s.getText();

        return rslt;
    }

    /**
     * The separator here comes from the caller, whereas the other joins always use one space; a
     * null sep with both parts present is concatenated as the text "null".
     */
    public String addWordToStringLeft(String word, String s, String sep) {
        String rslt = null;

        if (word == null && s != null)
            rslt = s;
        else if (word != null && s == null)
            rslt = word;
        else if (word == null && s == null)
            rslt = "";
        else
            rslt = word + sep + s;

        return rslt;
    }
    

    public String addWordRight(Span s, String word) {
        String rslt = null;

        if (word == null && s != null)
            rslt = s.getText();
        else if (word != null && s == null)
            rslt = word;
        else if (word == null && s == null)
            rslt = "";
        else
            rslt = s.getText() + " " + word;

        return rslt;
    }

    
    /**
     * Example: spans "New" and "York" give "New York"; with s null and s1 "York" the result is
     * "York".
     */
    public String addSpanRight(Span s, Span s1){
    	if(s==null){
    		if(s1 == null)
    			return "";
    		return s1.getText();
    	}
    	if(s1==null){
    		return s.getText();
    	}
    	return s.getText() + " " + s1.getText();
    }

    /**
     * The weight is the total character count of the non-null spans, e.g. "ab" and "cde" with the
     * rest null give 5, and all null gives 0.
     */
    public Integer computePatternWeight(Span s1, Span s2, Span s3, Span s4, Span s5, Span s6) {
        
    	Integer sum = 0;

        if (s1 != null)
            sum += s1.getText().length();
        if (s2 != null)
            sum += s2.getText().length();

        if (s3 != null)
            sum += s3.getText().length();
        if (s4 != null)
            sum += s4.getText().length();

        if (s5 != null)
            sum += s5.getText().length();
        if (s6 != null)
            sum += s6.getText().length();

        return sum;

    }
}
