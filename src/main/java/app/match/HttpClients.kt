package app.match

import okhttp3.OkHttpClient

/** The app's one HTTP client, shared with the song service. */
fun httpClient(): OkHttpClient = ShazamClient.getClient()
