package com.talbera.basic.bean

class QualificationBean {
    var qualified: Int = 0
}
