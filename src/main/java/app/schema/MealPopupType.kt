package app.schema

import typesystem.RouteKeyFactory

class MealPopupType {
    companion object {
        /**
         * Companion val: created once on first access, shared by every caller.
         */
        val type = RouteKeyFactory.create("MealPopup")
    }
}
