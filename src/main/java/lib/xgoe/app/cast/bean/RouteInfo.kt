/*
 * Carries a cast route's id and name, both empty by default.
 */
package lib.xgoe.app.cast.bean

/**
 * 投屏路由
 */
data class RouteInfo(
    //路由id
    val id: String = "",
    //路由名称
    val name: String = "",
) {
    override fun toString(): String {
        return "RouteInfo(id='$id', name='$name')"
    }
}
