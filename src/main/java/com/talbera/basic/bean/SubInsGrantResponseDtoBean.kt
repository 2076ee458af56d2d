/*
 * Carries the user IDs and account numbers on both sides of a grant.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class SubInsGrantResponseDtoBean(
    var grantToUserId: Long,
    var grantFromUserId: String,
    var grantFromUserAccountNo: String,
    var grantToUserAccountNo: String
): Serializable
