package com.talbera.app.dialog

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Key listener of PicAdDialog: swallows the back key, so only the dialog's close button closes
 * it; other keys go on as usual.
 */
class PicAdKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
