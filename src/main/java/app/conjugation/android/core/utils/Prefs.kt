package app.conjugation.android.core.utils

/** The list options' preferences: the first is the sort, the second the type, the third common. */
class Prefs {
    companion object {
        val preferencesName = AnalyticsKeys.PREFERENCES_NAME
        val firstOptionKey = AnalyticsKeys.SORT_KEY
        val firstOptionDefault = AnalyticsKeys.DEFAULT_SORT_VAL
        val secondOptionKey = AnalyticsKeys.TYPE_KEY
        val secondOptionDefault = AnalyticsKeys.DEFAULT_TYPE_VAL
        val thirdOptionKey = AnalyticsKeys.COMMON_KEY
        val thirdOptionDefault = AnalyticsKeys.DEFAULT_COMMON_VAL
    }
}
