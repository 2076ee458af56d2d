/*
 * One int flag about buying first goods, 0 unless the answer sets it.
 */
package com.talbera.basic.bean

class QualificationBean {
    var canBuyFirstGoods: Int = 0
}
