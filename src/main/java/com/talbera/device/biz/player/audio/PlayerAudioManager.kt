package com.talbera.device.biz.player.audio

import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.device.activity.PlayerActivity

/** The player's sound setting and the texts sent to the phone's clipboard. */
class PlayerAudioManager(private val activity: PlayerActivity) {
    private var voiceOpen = true
    private val clipboardList: MutableList<ClipboardEntity> = ArrayList()

    fun setVoiceOpen(open: Boolean) {
        voiceOpen = open
        activity.setVoiceEnabled(open)
    }

    fun isVoiceOpen() = voiceOpen

    fun getClipboardList() = clipboardList

    /** Applies the sound setting to the session again, e.g. once it plays. */
    fun refresh() {
        activity.setVoiceEnabled(voiceOpen)
    }
}
