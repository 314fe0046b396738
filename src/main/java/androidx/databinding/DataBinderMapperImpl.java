/*
 * Entry point for data binding's mapper that merges in the app package's generated mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valrenia.android.bacsahel2020.DataBinderMapperImpl());
  }
}
