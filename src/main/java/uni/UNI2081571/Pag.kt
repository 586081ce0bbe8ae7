/*
 * Loads PAG animations into one LPagXElement behind the LPAG interface. PAGFile loads a source
 * into the element and resolves with the path it used. PAGView wraps the element and a file in a
 * PAGViewImpl, and each of these views is kept in a list. emit sends an event to every view in
 * that list. Each Pag instance keeps its own map from source to path, so a repeated source reuses
 * the stored path.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.limePagX.LPagXElement

class Pag(private var el: LPagXElement) : LPAG {
    private var PAGViews: UTSArray<PAGViewImpl> = UTSArray()
    override lateinit var PAGFile: LPAGFileType
    override lateinit var PAGView: LPAGViewType

    init {
        // Remote sources are downloaded once; the local path is cached per source
        val srcMap = Map<String, String>()
        PAGFile = LPAGFileType(fun(src: String): UTSPromise<String> {
            return UTSPromise(fun(resolve, reject){
                // A hit reloads the stored path, such as the temp file from an earlier download,
                // after the same 10 ms delay.
                if(srcMap.has(src)){
                    val path = srcMap.get(src) ?: src
                    setTimeout(fun () {
                        el.load(path)
                        resolve(path)
                    }, 10)
                }else if(!src.startsWith("http") && !src.startsWith("https")){
                    // A non-http source is stored as its own path and loaded as given.
                    srcMap.set(src, src)
                    setTimeout(fun () {
                        el.load(src)
                        resolve(src)
                    }, 10)
                }else {
                    // Only a successful download stores the temp file path, so a failed source is
                    // tried again on its next call.
                    downloadFile(DownloadFileOptions(
                        url = src,
                        success = fun(res){
                            srcMap.set(src, res.tempFilePath!!)
                            el.load(res.tempFilePath!!)
                            resolve(res.tempFilePath!!)
                        }, fail = fun (err) {
                            reject(err)
                        }
                    ))    
                }
            }
            )
        })

        PAGView = LPAGViewType(fun (file: Any): UTSPromise<LPAGView> {
            return UTSPromise(fun (resolve, reject){
                // Each call makes a new view after 150 ms and adds it to PAGViews.
                setTimeout(fun () {
                    val pagView = PAGViewImpl(el, file)
                    PAGViews.push(pagView)
                    resolve(pagView)
                }, 150)
            })
        })
    }

    override fun emit(type: String) {
        this.emit(type, null)
    }

    override fun emit(type: String, res: Any?) {
        // Only views that were already created get the event. With none, emit does nothing.
        for (i in this.PAGViews) {
            i.emit(type, res)
        }
    }
}
