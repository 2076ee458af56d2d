package com.talbera.device.bean

/** A phone brand and the models a new phone can be made as. */
class BrandModelBean {
    var brand: String = ""
    var models: List<String> = ArrayList()
}
