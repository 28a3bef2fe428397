package com.troll.net

object NetConfig {
    // The real server is not part of this source: the pages are looked for on this machine.
    private const val BASE_URL = "http://localhost/"

    fun getUserAgreementUrl(): String = BASE_URL + "user_agreement.html"

    fun getPrivacyPolicyUrl(): String = BASE_URL + "privacy_policy.html"
}
