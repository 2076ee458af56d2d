package com.sdk.cphone.base.utils

import android.media.MediaCodecList
import android.media.MediaFormat

object Util {
    /** True when this device has a decoder for H.265 video. */
    @JvmStatic
    fun isH265DecoderSupport(): Boolean = try {
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.any { info ->
            !info.isEncoder && info.supportedTypes.any {
                it.equals(MediaFormat.MIMETYPE_VIDEO_HEVC, ignoreCase = true)
            }
        }
    } catch (e: RuntimeException) {
        false
    }
}
