package com.lanrorex.basebiz.api

/**
 * JSON body of an API call: the caller puts each field of the request in it.
 */
class ApiRequest : HashMap<String, Any?>()
