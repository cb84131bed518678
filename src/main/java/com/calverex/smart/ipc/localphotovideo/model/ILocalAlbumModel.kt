/*
 * Declares a panel model for a local album that connects and disconnects, lists, reorders and
 * deletes media, and reports download and SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    fun disconnect()

    fun deleteFiles(filenames: List<String>)

    /**
     * The type is a mutable ArrayList, so any caller holding it can change the list directly.
     */
    val mediaList: ArrayList<IMediaBean>

    fun moveMedia(from: Int, to: Int)

    val isDownloading: Boolean

    fun cancelDownload()

    fun connect()

    fun isConnecting(): Boolean

    /**
     * @return the current SD card state code
     */
    fun stateSDCard(): Int

}
