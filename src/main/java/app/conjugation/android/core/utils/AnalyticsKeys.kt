package app.conjugation.android.core.utils

/** The names the screens share: settings and their defaults, list options and analytics events. */
class AnalyticsKeys {
    companion object {
        const val PREFERENCES_NAME = "conjugaison_preferences"

        // The list options: sort, type (a verb group) and common verbs.
        const val SORT_KEY = "sort"
        const val TYPE_KEY = "type"
        const val COMMON_KEY = "common"
        const val DEFAULT_SORT_VAL = "alphabetical"
        const val GROUP_SORT = "group"
        const val COLOR_SORT = "color"
        const val DEFAULT_TYPE_VAL = "all"
        const val DEFAULT_COMMON_VAL = "all"
        const val COMMON_ONLY_VAL = "common"

        // The settings screen's keys.
        const val TEXT_SIZE_KEY = "text_size"
        const val DEFINITION_KEY = "show_definition"
        const val TTS_KEY = "tts_enabled"
        const val TTS_LANGUAGE_KEY = "tts_language"
        const val LANGUAGE_KEY = "language"
        const val FAVORITES_SORT_KEY = "favorites_sort"
        const val NOTIFICATIONS_KEY = "notifications"
        const val NOTIFICATION_TIME_KEY = "notification_time"

        // The lists that FavoritesAdapter fills, also the names of their screens.
        const val VERBS_TYPE = "verbs"
        const val FAVORITES_TYPE = "favorites"
        const val CARDS_TYPE = "cards"
        const val CARDS_SORT = GROUP_SORT

        /** The verb list keeps the order its view model loads, which follows the sort option. */
        const val VERBS_SORT = "loaded"
        const val EVENT_PARAM_NAME = "screen_name"

        /** The type value that lists the favourites, and the common value that keeps every verb. */
        val typeFilter = FAVORITES_TYPE
        val commonFilter = DEFAULT_COMMON_VAL

        val isDebug = false
        val verbType = "verb"
        val rebootEventId = "reboot"
        val rebootEventType = "system"
        val helpPage = "Help"
        val pageType = "page"
        val ttsHelp = "TTS help"
        val helpClickType = "help_click"

        fun addFavoriteAction() = "add_favorite"
        fun removeFavoriteAction() = "remove_favorite"
        fun screenName() = "Details"
        fun viewAction() = "view"
        fun shareAction() = "share"
    }
}
