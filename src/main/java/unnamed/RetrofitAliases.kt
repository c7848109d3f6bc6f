package unnamed

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

typealias FormEncoded = FormUrlEncoded

typealias PostRequest = POST

typealias FormFields = FieldMap
