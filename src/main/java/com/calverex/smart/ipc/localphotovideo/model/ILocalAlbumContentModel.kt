/*
 * Declares what one local album item needs: starting and cancelling a download of a
 * LocalAlbumBean, and loading its thumbnail into a Fresco DraweeView.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun startDownload(mediaBean: LocalAlbumBean)

    /**
     * Takes no bean, so which download it stops is left to the implementation.
     */
    fun cancelDownload()

    fun loadThumbnail(albumName: String, thumbnailView: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)
}
