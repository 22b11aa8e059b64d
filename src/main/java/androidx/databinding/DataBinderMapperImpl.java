package androidx.databinding;

/**
 * Hands the app's mapper to DataBindingUtil, as a data-binding build generates it.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renlanex.android.conjugaisonfrancaise.DataBinderMapperImpl());
    }
}
