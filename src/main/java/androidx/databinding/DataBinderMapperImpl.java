package androidx.databinding;

/**
 * The app's root data-binding mapper, which DataBindingUtil loads by this name: the app's own
 * mapper, with the libraries' mappers it collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mellavel.paymen.DataBinderMapperImpl());
    }
}
