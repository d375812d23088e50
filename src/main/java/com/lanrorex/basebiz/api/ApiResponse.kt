package com.lanrorex.basebiz.api

/**
 * JSON answer of an API call: code 0 is success, msg tells why when it is not.
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String?,
    val data: T?
)
