package app.ui.compose

/**
 * Restores a colour from its saved form; `false` maps to the default colour constant.
 */
object IntToColor : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // False marks a missing saved colour; anything else must be an Int.
        if (value == false) {
            return app.graphics.A_2(app.graphics.A_2.j)
        }
        return app.graphics.A_2(app.graphics.S_2.c(value as Int))
    }
}
