// Stand-in for SystemT's Span, which no registry here serves: a region of a document's text.
package com.ibm.avatar.algebra.datamodel;

public class Span {

    private final String docText;
    private final int begin;
    private final int end;

    public Span(String docText, int begin, int end) {
        this.docText = docText;
        this.begin = begin;
        this.end = end;
    }

    public String getText() {
        return docText.substring(begin, end);
    }
}
