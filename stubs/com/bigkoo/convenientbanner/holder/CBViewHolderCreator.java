// Stand-in for ConvenientBanner's CBViewHolderCreator: makes the Holder of one page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator {
    Object createHolder();
}
