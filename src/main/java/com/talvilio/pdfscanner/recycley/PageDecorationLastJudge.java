package com.talvilio.pdfscanner.recycley;

/**
 * Lets an item decoration tell page, column and row boundaries apart.
 */
public interface PageDecorationLastJudge {

    /**
     * @param pos
     * @return Whether this position is the last item of a page
     */
    boolean isPageLast(int pos);

    /**
     * @param col
     * @return Whether the column is the last column
     */
    boolean isLastColumn(int col);

    /**
     * @param row
     * @return Whether the row is the last row
     */
    boolean isLastRow(int row);
}
