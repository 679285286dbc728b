package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's own mapper, which names the mappers of the
 * modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talvilio.pdfscanner.DataBinderMapperImpl());
  }
}
