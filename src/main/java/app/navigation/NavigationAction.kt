package app.navigation

import androidx.navigation.NavController

/**
 * 一个封装单个导航事件的接口。
 */
interface NavigationAction {

    /**
     * 使用提供的控制器执行导航操作。
     * @param navController 用于导航的 [NavController] 实例。
     */
    fun navigate(navController: NavController)

    /**
     * emptyAction builds a new object on every read, so two reads are never the same reference.
     */
    companion object {
        /**
         * 提供一个 [NavigationAction] 的空实现，每次访问都会创建新实例。
         */
        val emptyAction: NavigationAction
            get() = object : NavigationAction {
                override fun navigate(navController: NavController) {
                    // 有意为空
                }
            }
    }
}
