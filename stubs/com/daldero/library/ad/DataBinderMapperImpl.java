// Stand-in for the ad library's data binding mapper (com.daldero.library.ad): the library brings no layouts here.
package com.daldero.library.ad;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
