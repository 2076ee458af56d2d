/*
 * Supplies fixed catalogs of games for display, each entry pairing a name label with a mipmap icon
 * resource. Every getter in the companion object builds and returns a new ArrayList on each call,
 * so a caller can reorder or change its copy without affecting other callers or later calls. List
 * order follows the order of the add calls, and no state is kept between calls.
 */
package com.talbera.basic.utils

import com.talbera.basic.R
import com.talbera.basic.bean.GamesBean

import java.util.ArrayList

/**
 * Holds no instance state, and every getter is reached through the companion object, so the class
 * itself is never instantiated here.
 */
class GameUtils {

    companion object {

        /**
         * 轻量型
         */
        fun getLiteGameList(): List<GamesBean> {
            // Yields fourteen entries in insertion order; nothing here checks for repeated names,
            // so each add call becomes its own entry.
            val list = ArrayList<GamesBean>()
            list.add(GamesBean("996传奇", R.mipmap.var_game_ic_lite1))
            list.add(GamesBean("热血合击", R.mipmap.var_game_ic_lite2))
            list.add(GamesBean("万龙觉醒", R.mipmap.var_game_ic_lite3))
            list.add(GamesBean("暗区突围", R.mipmap.var_game_ic_lite4))
            list.add(GamesBean("部落冲突", R.mipmap.var_game_ic_lite5))
            list.add(GamesBean("大话西游", R.mipmap.var_game_ic_lite6))
            list.add(GamesBean("造梦西游", R.mipmap.var_game_ic_lite7))
            list.add(GamesBean("钓鱼大师", R.mipmap.var_game_ic_lite8))
            list.add(GamesBean("造梦西游", R.mipmap.var_game_ic_lite9))
            list.add(GamesBean("寻道大千", R.mipmap.var_game_ic_lite10))
            list.add(GamesBean("迷雾大陆", R.mipmap.var_game_ic_lite11))
            // Labels ending in "..." are already shortened in the literal itself; no code here
            // trims long names, so the shown text is exactly this string.
            list.add(GamesBean("英雄没有...", R.mipmap.var_game_ic_lite12))
            list.add(GamesBean("最强祖师", R.mipmap.var_game_ic_lite13))
            list.add(GamesBean("斗罗大陆", R.mipmap.var_game_ic_lite14))
            return list
        }

        /**
         * Yields ten entries, built fresh on each call like the other getters.
         */
        fun getV10GameList(): List<GamesBean> {
            val list = ArrayList<GamesBean>()
            list.add(GamesBean("萤火突击", R.mipmap.var_game_ic_pro1))
            list.add(GamesBean("第七史诗", R.mipmap.var_game_ic_pro2))
            list.add(GamesBean("明日方舟", R.mipmap.var_game_ic_pro3))
            list.add(GamesBean("燕云十六...", R.mipmap.var_game_ic_pro4))
            list.add(GamesBean("奶块", R.mipmap.var_game_ic_pro5))
            list.add(GamesBean("御龙在天", R.mipmap.var_game_ic_pro6))
            list.add(GamesBean("暗黑", R.mipmap.var_game_ic_pro7))
            list.add(GamesBean("石器时代", R.mipmap.var_game_ic_pro8))
            list.add(GamesBean("问道", R.mipmap.var_game_ic_pro9))
            list.add(GamesBean("一梦江湖", R.mipmap.var_game_ic_pro10))
            return list
        }

        /**
         * 专业型
         */
        fun getProGameList(): List<GamesBean> {
            // Yields eight entries in insertion order.
            val list = ArrayList<GamesBean>()
            list.add(GamesBean("晶核", R.mipmap.var_game_ic_v101))
            list.add(GamesBean("DNF", R.mipmap.var_game_ic_v102))
            list.add(GamesBean("冒险岛", R.mipmap.var_game_ic_v103))
            list.add(GamesBean("剑网3", R.mipmap.var_game_ic_v104))
            list.add(GamesBean("创造与魔...", R.mipmap.var_game_ic_v105))
            list.add(GamesBean("金铲铲之...", R.mipmap.var_game_ic_v106))
            list.add(GamesBean("三角洲", R.mipmap.var_game_ic_v107))
            list.add(GamesBean("崩坏", R.mipmap.var_game_ic_v108))
            return list
        }

        /**
         * Yields seven entries, the shortest of the four catalogs.
         */
        fun getXGameList(): List<GamesBean> {
            val list = ArrayList<GamesBean>()
            list.add(GamesBean("王者荣耀", R.mipmap.var_game_ic_x1))
            list.add(GamesBean("原神", R.mipmap.var_game_ic_x2))
            list.add(GamesBean("逆水寒", R.mipmap.var_game_ic_x3))
            list.add(GamesBean("天涯明月...", R.mipmap.var_game_ic_x4))
            list.add(GamesBean("光.遇", R.mipmap.var_game_ic_x5))
            list.add(GamesBean("穿越火线", R.mipmap.var_game_ic_x6))
            list.add(GamesBean("和平精英", R.mipmap.var_game_ic_x7))
            return list
        }
    }
}
