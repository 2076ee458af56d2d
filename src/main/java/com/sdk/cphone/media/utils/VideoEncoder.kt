/*
 * Encodes raw YUV420 semi-planar frames to AVC with MediaCodec. addData queues frames,
 * startProcess drains the queue on a single background thread and passes each encoded buffer to a
 * callback, and stop shuts everything down. The live codec sits in a companion field shared by all
 * instances, so a new encoder stops and releases a codec that an earlier instance left open.
 * ownCodec makes each instance release the shared codec only while it is still its own. A
 * ReentrantLock serializes each encoding step with stop and with the final release.
 */
package com.sdk.cphone.media.utils

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.locks.ReentrantLock

class VideoEncoder(
    val width: Int,
    val height: Int,
    val fps: Int
) {
    /**
     * Counts queued input frames and drives the presentation time.
     */
    private var frameIndex: Long = 0

    /**
     * Unbounded, so addData never blocks the producer.
     */
    private val hardcodeQueue = LinkedBlockingQueue<ByteArray>()
    /**
     * Starts at one frame's size, for example 1280x720 gives 1,382,400 bytes, but is reallocated
     * to each output buffer's size.
     */
    private var outputData: ByteArray = ByteArray(width * height * 3 / 2)
    private var lock = ReentrantLock()
    private var encoderFormat = MediaFormat.MIMETYPE_VIDEO_AVC
    private var threadPool: ExecutorService? = null
    /**
     * Compared by identity with the shared mediaCodec to decide ownership.
     */
    private var ownCodec: MediaCodec? = null

    /**
     * Written by stop on the caller's thread and read by the encoder thread.
     */
    @Volatile
    private var isStop = false

    companion object {
        private const val TAG: String = "VideoEncoder"
        /**
         * Shared by all instances, so at most one codec is tracked at a time.
         */
        private var mediaCodec: MediaCodec? = null
    }

    init {
        val curMS = System.currentTimeMillis()
        if (mediaCodec != null) { //如果编码器还未释放
            Log.w(TAG, "mediaCodec 未释放!")
            mediaCodec?.stop()
            mediaCodec?.release()
            mediaCodec = null
        }
        Log.i(TAG, "初始化视频编码器:$width x $height, fps:$fps")
        threadPool = Executors.newSingleThreadExecutor()
        val videoFormat = MediaFormat.createVideoFormat(encoderFormat, width, height)
        // The bit rate is width*height*3 bits per second, for example 1280x720 gives 2,764,800.
        videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 3)
        videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, fps)

        videoFormat.setInteger(
            MediaFormat.KEY_I_FRAME_INTERVAL,
            3
        ) // 这个key用来设置关键帧的间隔，这里是3秒钟一个关键帧
        // Data passed to addData must match this layout, which is width*height*3/2 bytes per
        // frame.
        videoFormat.setInteger(
            MediaFormat.KEY_COLOR_FORMAT,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
        )

        val createEncoderByType = MediaCodec.createEncoderByType(encoderFormat)
        createEncoderByType.configure(
            videoFormat, null, null,
            MediaCodec.CONFIGURE_FLAG_ENCODE
        )
        createEncoderByType.start()
        Log.i(TAG, "初始化编码器成功,耗时:" + (System.currentTimeMillis() - curMS))
        mediaCodec = createEncoderByType
        ownCodec = createEncoderByType
    }


    private fun computePresentationTime(frameIndex: Long): Long {
        // Microseconds: frame 0 gives 240; at 15 fps frame 1 gives 240 + 66,666 = 66,906.
        return 240 + frameIndex * 1000000 / fps
    }


    /**
     * An empty array is not encoded; it only wakes the encoder thread.
     */
    fun addData(data: ByteArray) {
        hardcodeQueue.offer(data)
    }


    fun startProcess(callBack: ((width: Int, height: Int, data: ByteArray) -> Unit)) {
        val info = MediaCodec.BufferInfo()
        // The executor has a single thread, so a second startProcess call runs only after the
        // first loop exits.
        threadPool?.execute {
            try {
                while (!isStop) {
                    // Exits once the pool is shut down or the shared codec has been released.
                    if (threadPool!!.isTerminated || threadPool!!.isShutdown || mediaCodec == null) {
                        return@execute
                    }
                    // Blocks until a frame arrives; the empty array queued by stop unblocks it.
                    val take = hardcodeQueue.take()
                    lock.lock()
                    try {
                    if (take != null && take.isNotEmpty() && !isStop && mediaCodec != null) {
                        val inIndex = mediaCodec!!.dequeueInputBuffer(-1)
                        if (inIndex >= 0) {
                            val byteBuffer = mediaCodec!!.getInputBuffer(inIndex)!!
                            byteBuffer.clear()
                            byteBuffer.put(take)
                            mediaCodec!!.queueInputBuffer(
                                inIndex,
                                0,
                                take.size,
                                computePresentationTime(frameIndex),
                                0
                            )
                            frameIndex++
                        }

                        var outIndex = -1
                        if (!isStop)
                            // A zero timeout polls. Any negative result ends the drain, so output
                            // that is not ready yet is collected after the next input frame.
                            outIndex = mediaCodec!!.dequeueOutputBuffer(info, 0)
                        while (outIndex >= 0 && !isStop) {
                            val outputBuffer: java.nio.ByteBuffer =
                                mediaCodec!!.getOutputBuffer(outIndex)!!
                            val size = outputBuffer.remaining()

                            // The array is reused while sizes match, so the callback must copy any
                            // data it keeps beyond the call.
                            if (outputData.size != size) {
                                outputData = ByteArray(size)
                            }
                            outputBuffer.get(outputData)


                            callBack(width, height, outputData)
                            // The buffer is returned only after the callback returns, and the
                            // callback runs while the lock is held.
                            mediaCodec!!.releaseOutputBuffer(outIndex, false)

                            outIndex = mediaCodec!!.dequeueOutputBuffer(info, 0)

                        }
                        if (info.flags == MediaCodec.BUFFER_FLAG_END_OF_STREAM) {
                            isStop = false
                            Log.i("TAG", "结束")
                        }
                    }
                    } finally {
                        lock.unlock()
                    }
                }
            } catch (e: InterruptedException) {
                Log.w(TAG, "InterruptedException,中断编码线程")
            } finally {
                // Runs on every exit from the loop, including interruption, and releases the
                // shared codec if this instance still owns it.
                Log.i(TAG, "线程结束:${hardcodeQueue.size}")
                hardcodeQueue.clear()
                lock.lock()
                // The identity check keeps this thread from releasing a codec created by a newer
                // instance.
                if (mediaCodec != null && mediaCodec === ownCodec) {
                    mediaCodec?.stop()
                    mediaCodec?.release()
                    mediaCodec = null
                }
                lock.unlock()
            }
        }
    }

    /**
     * 停止线程
     */
    fun stop() {
        // Taking the lock makes stop wait for any frame still being encoded before it releases the
        // codec.
        lock.lock()
        isStop = true
        Log.i(TAG, "clear:${hardcodeQueue.size}")
        hardcodeQueue.clear()
        // Wakes a thread blocked in take so that it sees isStop.
        hardcodeQueue.offer(ByteArray(0))
        // shutdown does not interrupt the running task; the task exits through the isStop and
        // isShutdown checks.
        threadPool?.shutdown()

        // After this release, the encoder thread's finally block finds mediaCodec null and skips
        // its own release.
        if (mediaCodec != null && mediaCodec === ownCodec) {
            mediaCodec?.stop()
            mediaCodec?.release()
            mediaCodec = null
        }
        lock.unlock()
    }


}
