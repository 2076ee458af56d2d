package com.sdk.cphone.coresdk

/**
 * @param resolution quality level (0 automatic, else a ResolutionLevel value)
 * @param audio 1 plays the phone's sound, 0 mutes it
 * @param h265 whether this device can decode H.265
 */
data class PlayParams(val resolution: Int, val audio: Int, val h265: Boolean)
