/*
 * Picks one of thirty actions by the integer kind and runs it on a single payload. Each action
 * casts the payload to the type that kind expects and returns either a result or
 * UnitValue.INSTANCE. Because every call to invoke re-reads the payload's current fields, the same
 * dispatcher can be invoked repeatedly and each result reflects the state at that moment. Kinds 0
 * through 28 are matched explicitly; any other value, negatives included, falls to the final
 * StateViewModel branch. A payload of the wrong type for its kind fails with a ClassCastException
 * at the cast.
 */
package app.dispatch

import ai.bitlabs.sdk.offerwall.util.OfferwallUrl
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.f1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.x0_2
import animation.FrameClocks
import animation.TimeTracker
import archive.ArchiveEntry
import archive.ResourceStore
import archive.ZipReading
import bundles.BundleFactory
import callbacks.DeferredAction
import checks.Failures
import collection.SlotSet
import com.fyber.fairbid.internal.utils.DeviceUtils
import com.fyber.fairbid.internal.utils.ScreenUtils
import core.Suppression
import core.UnitValue
import kotlin.Pair
import coroutines.Launcher
import coroutines.TaskScope
import draw.DrawNode
import editing.EditSession
import fileio.ArchiveFileSystem
import fileio.ByteReader
import flow.MutableValue
import geometry.PackedOffset
import indication.AlphaLocals
import indication.AlphaSet
import indication.AlphaValues
import indication.IndicationNode
import input.ImeHost
import input.InputConnectionHost
import invalidation.NodeUtils
import iteration.ElementIterator
import lambdas.Producer
import lists.ListOps
import math.Interpolation
import naventry.BackStackEntry
import navigation.HandlesHolder
import nodes.CachingLayoutNode
import nodes.CachingNode
import observe.ChangeObserver
import observe.ObservedScope
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import paths.PathUtils
import prefs.PreferencesFileSource
import reporting.FileErrors
import saved.SavedValue
import saved.SaverHost
import screen.ScreenViewModel
import sizing.FractionSource
import sizing.SizeDefaults
import snapshot.SnapshotState
import store.FileStoreRegistry
import tasks.SuspendDispatcher
import text.StringMatch
import text.StringSearch
import ui.ActionHolder
import ui.ValueHolder
import uistate.StateViewModel
import uistate.UiState
import units.Distance
import viewmodel.Providers
import zip.EndRecord
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * Runs one of several deferred actions on [payload], selected by [kind].
 */
public class TaskDispatcher(@JvmField val payload: Any?, @JvmField val kind: Int) : Producer<Any?> {
  /**
   * Branches that only have side effects yield UnitValue.INSTANCE. Branches that report an error
   * through Failures or FileErrors yield null if that report returns.
   */
  public override operator fun invoke(): Any? = when (kind) {
    0 -> {
      // The snapshot state is read again in each condition and in the mapping call, so the value
      // tested and the value mapped come from three separate reads.
      val transform = payload as OffsetTransform
      val state = transform.offsetState
      // 9205357640488583168L is the packed value of an unspecified offset
      if (((state as SnapshotState<*>).value as PackedOffset).packed == 9205357640488583168L
          || PackedOffset.isInfinite(((state as SnapshotState<*>).value as PackedOffset).packed)) null
      else transform.mapper.map(((state as SnapshotState<*>).value as PackedOffset).packed)
    }
    1 -> {
      val state = (payload as BackStackEntry).entryState
      // Access requires two things: the entry must have been added, and its lifecycle must not be
      // DESTROYED. Only then is the handle fetched from the HandlesHolder that the Providers
      // factory creates for this owner.
      if (state.added) {
        if (state.lifecycle.currentState != p_2.DESTROYED) {
          (Providers.create(state.owner, state.storeOwner.value as f1_2, 4).get(HandlesHolder::class) as HandlesHolder).handle
        } else {
          Failures.stateError("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
          null
        }
      } else {
        Failures.stateError("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
        null
      }
    }
    2 -> {
      EditSession.update(payload as EditSession)
      UnitValue.INSTANCE
    }
    3 -> {
      ((payload as ImeHost).view as View).context.getSystemService("input_method") as InputMethodManager
    }
    4 -> {
      // The false argument passed to BaseInputConnection means it is not a full editor.
      BaseInputConnection((payload as InputConnectionHost).view, false)
    }
    5 -> {
      val holder = payload as SavedValue
      val value = holder.value
      // A null value is reported as uninitialized rather than passed to the converter.
      if (value != null) {
        holder.converter.convert(holder, value)
      } else {
        Failures.valueError("Value should be initialized")
        null
      }
    }
    6 -> {
      val saver = (payload as SaverHost).saver
      // A missing saver and a saver that writes nothing both yield null, so callers only ever
      // receive a bundle that has content.
      if (saver != null) {
        val bundle = BundleFactory.create(*emptyArray())
        saver.saveTo(bundle)
        if (!bundle.isEmpty) bundle else null
      } else null
    }
    7 -> payload
    8 -> {
      OfferwallUrl.a(payload as OfferwallUrl)
    }
    9 -> {
      FrameClocks.clockOf((payload as TaskScope).coroutineContext)
    }
    10 -> {
      val tracker = payload as TimeTracker
      val timer = tracker.timer
      // With no timer, lastTime is reset to 0; otherwise the timer's elapsed value is narrowed to
      // a Long.
      tracker.lastTime = if (timer != null) (timer.elapsed.value as Number).toLong() else 0L
      UnitValue.INSTANCE
    }
    11 -> {
      val node = payload as CachingNode
      // The cache is cleared before layout, measure and draw are invalidated, so the passes those
      // invalidations trigger do not see the old cached value. The branch yields true.
      node.cache = null
      NodeUtils.invalidateLayout(node)
      NodeUtils.invalidateMeasure(node)
      NodeUtils.invalidateDraw(node)
      true
    }
    12 -> {
      val node = payload as CachingLayoutNode
      node.cache = null
      NodeUtils.invalidateLayout(node)
      NodeUtils.invalidateMeasure(node)
      NodeUtils.invalidateDraw(node)
      true
    }
    13 -> {
      val observer = payload as ChangeObserver
      // The loop repeats while flushChanges returns true, so changes recorded during a pass are
      // delivered in a further pass.
      do {
        synchronized(observer.lock) {
          // Java monitors are reentrant, so an onChanged callback on the same thread can re-enter
          // this block. The notifying flag makes that nested call skip delivery instead of
          // iterating scopes that are already being walked.
          if (!observer.notifying) {
            observer.notifying = true
            try {
              val scopes = observer.scopes
              val content = scopes.content
              val size = scopes.size
              for (index in 0 until size) {
                val scope = content[index] as ObservedScope
                val changed: SlotSet = scope.changed
                val onChanged = scope.onChanged
                val elements = changed.elements
                val metadata = changed.metadata
                // Metadata holds one 64-bit group per eight slots, and lastIndex is the last group
                // visited. An array of fewer than two longs makes lastIndex negative, so nothing
                // is delivered for that scope and its set is still cleared.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                  var i = 0
                  while (true) {
                    var slot = metadata[i]
                    // skip groups whose slots are all empty or deleted
                    if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                      // While i is below lastIndex, (i - lastIndex).inv() is non-negative, its top
                      // bit is 0, and count is 8. At i == lastIndex, the inverse of 0 is -1, its
                      // top bit is 1, and count is 7. That count of 7 ends the scan at the break
                      // below.
                      val count = 8 - ((i - lastIndex).inv() ushr 31)
                      for (j in 0 until count) {
                        // a byte below 0x80 marks a full slot
                        if ((slot and 0xffL) < 128L) {
                          // Group i and byte j map to element (i shl 3) + j; for example, group 2,
                          // byte 5 is element 21.
                          onChanged.invoke(elements[(i shl 3) + j])
                        }
                        slot = slot shr 8
                      }
                      if (count != 8) {
                        break
                      }
                    }
                    if (i == lastIndex) {
                      break
                    }
                    i++
                  }
                }
                // Each scope's set is cleared after its callbacks run, so a change is delivered
                // once per pass.
                changed.clear()
              }
            } finally {
              // The finally block resets the flag even when a callback throws, so later calls are
              // not locked out of delivery.
              observer.notifying = false
            }
          }
        }
      } while (observer.flushChanges())
      UnitValue.INSTANCE
    }
    14 -> {
      // Collects the class loader's roots: plain directories and jar archives
      val store = payload as ResourceStore
      val classLoader = store.classLoader
      val system = store.system
      val directories = Collections.list(classLoader.getResources(""))
      val directoryRoots = ArrayList<Any>()
      for (url in directories) {
        // Only URLs with the "file" protocol become roots, each paired with the store's own file
        // system. Other protocols are dropped.
        val root = if (url.protocol == "file") {
          Pair(system, PathUtils.fromFile(File(url.toURI())))
        } else null
        if (root != null) {
          directoryRoots.add(root)
        }
      }
      val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
      val archiveRoots = ArrayList<Any>()
      for (url in manifests) {
        val address = url.toString()
        var root: Any? = null
        if (StringMatch.startsWith(address, "jar:file:", false)) {
          // A candidate archive must start with "jar:file:" and contain a "!". Taking substring(4,
          // bang) strips the "jar:" prefix: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives
          // "file:/a/b.jar".
          val bang = StringSearch.lastIndexOf(6, address, "!")
          if (bang != -1) {
            val zipPath = PathUtils.fromFile(File(URI.create(address.substring(4, bang))))
            val handle = system.openReadOnly(zipPath)
            val zipFileSystem = try {
              val size = handle.size()
              // The scan starts 22 bytes before the end and moves back one byte per attempt. It
              // stops at most 65536 bytes further back, or at offset 0. For a 100000-byte file,
              // offsets 99978 down to 34442 are tried; a file under 22 bytes is rejected at once.
              var scanOffset = size - 22
              if (scanOffset < 0L) {
                throw IOException("not a zip: size=" + handle.size())
              }
              val stopOffset = Math.max(scanOffset - 65536L, 0L)
              var record: EndRecord
              var commentLength = 0
              // scan backwards for the end of central directory record
              while (true) {
                val reader = ByteReader(handle.source(scanOffset))
                val found = try {
                  if (reader.readIntLe() == 101010256) {
                    val diskNumber = reader.readShortLe().toInt() and 0xffff
                    val directoryDisk = reader.readShortLe().toInt() and 0xffff
                    val entryCount = (reader.readShortLe().toInt() and 0xffff).toLong()
                    // The two entry counts must match and both disk numbers must be 0; anything
                    // else is treated as a spanned archive.
                    if (entryCount != (reader.readShortLe().toInt() and 0xffff).toLong() || diskNumber != 0
                        || directoryDisk != 0) {
                      throw IOException("unsupported zip: spanned")
                    }
                    reader.skip(4L)
                    // The directory offset is masked to read as unsigned 32 bits, so an offset
                    // above Int.MAX_VALUE stays positive.
                    val directoryOffset = reader.readIntLe().toLong() and 0xffffffffL
                    commentLength = reader.readShortLe().toInt() and 0xffff
                    val endRecord = EndRecord(entryCount, directoryOffset, commentLength)
                    // Reading the comment consumes commentLength bytes. If the file is too short
                    // for that, the read fails and the failure propagates out of the scan.
                    reader.readString(commentLength)
                    endRecord
                  } else null
                } catch (e: Throwable) {
                  reader.close()
                  throw e
                }
                reader.close()
                if (found != null) {
                  record = found
                  break
                }
                scanOffset += -1L
                if (scanOffset < stopOffset) {
                  throw IOException("not a zip: end of central directory signature not found")
                }
              }
              // a zip64 locator may precede the record
              val locatorOffset = scanOffset - 20
              // The locator is looked for only when at least 20 bytes precede the end record. When
              // its signature matches, the record read from the zip64 block replaces the one found
              // above; the comment length comes from the end record.
              if (locatorOffset > 0L) {
                val locator = ByteReader(handle.source(locatorOffset))
                try {
                  if (locator.readIntLe() == 117853008) {
                    val zip64Disk = locator.readIntLe()
                    val zip64Offset = locator.readLongLe()
                    val diskCount = locator.readIntLe()
                    if (diskCount != 1 || zip64Disk != 0) {
                      throw IOException("unsupported zip: spanned")
                    }
                    val zip64Reader = ByteReader(handle.source(zip64Offset))
                    val zip64Record = try {
                      val signature = zip64Reader.readIntLe()
                      if (signature != 101075792) {
                        throw IOException("bad zip: expected "
                            + ZipReading.hex(101075792) + " but was "
                            + ZipReading.hex(signature))
                      }
                      zip64Reader.skip(12L)
                      val diskNumber = zip64Reader.readIntLe()
                      val directoryDisk = zip64Reader.readIntLe()
                      val entryCount = zip64Reader.readLongLe()
                      // Same rule as the 32-bit record: matching counts and disk numbers of 0, now
                      // with 64-bit counts.
                      if (entryCount != zip64Reader.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                        throw IOException("unsupported zip: spanned")
                      }
                      zip64Reader.skip(8L)
                      val directoryOffset = zip64Reader.readLongLe()
                      EndRecord(entryCount, directoryOffset, commentLength)
                    } catch (e: Throwable) {
                      try {
                        zip64Reader.close()
                      } catch (closeError: Throwable) {
                        Suppression.add(e, closeError)
                      }
                      throw e
                    }
                    zip64Reader.close()
                    record = zip64Record
                  }
                } catch (e: Throwable) {
                  try {
                    locator.close()
                  } catch (closeError: Throwable) {
                    Suppression.add(e, closeError)
                  }
                  throw e
                }
                locator.close()
              }
              val entries = ArrayList<ArchiveEntry>()
              val directoryReader = ByteReader(handle.source(record.directoryOffset))
              try {
                val entryCount = record.entryCount
                var index = 0L
                while (index < entryCount) {
                  val entry = ZipReading.readEntry(directoryReader)
                  // A local header offset at or past the directory start is rejected, so every
                  // kept entry points before the central directory. Entries failing
                  // PathUtils.shouldKeep are skipped but still counted toward entryCount.
                  if (entry.offset >= record.directoryOffset) {
                    throw IOException("bad zip: local file header offset >= central directory offset")
                  }
                  if (PathUtils.shouldKeep(entry.path)) {
                    entries.add(entry)
                  }
                  index += 1L
                }
              } catch (e: Throwable) {
                try {
                  directoryReader.close()
                } catch (closeError: Throwable) {
                  Suppression.add(e, closeError)
                }
                throw e
              }
              directoryReader.close()
              ArchiveFileSystem(zipPath, system, ZipReading.buildIndex(entries))
            } catch (e: Throwable) {
              try {
                handle.close()
              } catch (closeError: Throwable) {
                Suppression.add(e, closeError)
              }
              throw e
            }
            // a failure to close after a successful read is ignored
            try {
              handle.close()
            } catch (ignored: Throwable) {
            }
            root = Pair(zipFileSystem, ResourceStore.ROOT)
          }
        }
        if (root != null) {
          archiveRoots.add(root)
        }
      }
      // Archive roots are passed first and directory roots second.
      ListOps.concat(archiveRoots, directoryRoots)
    }
    15 -> {
      val node = payload as IndicationNode
      val alphaSet = NodeUtils.currentValueOf(node, AlphaLocals.key) as AlphaSet?
      node.currentAlpha = alphaSet
      var alpha: AlphaValues? = null
      if (alphaSet != null) {
        alpha = AlphaValues(alphaSet.first, alphaSet.second, alphaSet.third, alphaSet.fourth)
      }
      node.alpha = alpha
      UnitValue.INSTANCE
    }
    16 -> {
      val file = payload as File
      synchronized(FileStoreRegistry.activeFilesLock) {
        // Removal happens under the registry's lock, so a concurrent registration of the same
        // absolute path cannot interleave with it. Removing a path that is absent has no effect.
        FileStoreRegistry.activeFiles.remove(file.absolutePath)
      }
      UnitValue.INSTANCE
    }
    17 -> {
      (payload as DeferredAction).invoke()
      UnitValue.INSTANCE
    }
    18 -> {
      val connection = payload as Http2Connection
      try {
        // An IOException from this call is passed back to the connection together with the
        // exception, using the same ErrorCode value for both code arguments. The branch still
        // yields UnitValue.INSTANCE.
        connection.w.M(2, 0, false)
      } catch (e: IOException) {
        val errorCode = ErrorCode.d
        connection.a(errorCode, errorCode, e)
      }
      UnitValue.INSTANCE
    }
    19 -> com.fyber.fairbid.internal.e_2.a(payload as com.fyber.fairbid.internal.e_2)
    20 -> DeviceUtils.a(payload as DeviceUtils)
    21 -> ScreenUtils.a(payload as ScreenUtils)
    22 -> ElementIterator(payload as Array<Any?>)
    23 -> {
      val file = (payload as PreferencesFileSource).invoke() as File
      val name = file.name
      // Only a name whose text after the last '.' is exactly "preferences_pb" passes. For example,
      // "settings.preferences_pb" passes, while "settings.pb" is reported through FileErrors.
      if (StringSearch.substringAfterLast('.', name, "") == "preferences_pb") {
        file.absoluteFile
      } else {
        FileErrors.fail(file, "File extension for file: ",
            " does not match required extension for Preferences file: preferences_pb")
        null
      }
    }
    24 -> {
      val model = payload as ScreenViewModel
      // The launch runs through SuspendDispatcher built with the model and kind 18. This branch
      // returns as soon as the launch call does, without waiting for the launched work.
      Launcher.launch(x0_2.h(model), null, SuspendDispatcher(model, null, 18), 3)
      UnitValue.INSTANCE
    }
    25 -> {
      NodeUtils.invalidateDraw(payload as DrawNode)
      UnitValue.INSTANCE
    }
    26 -> {
      (payload as ActionHolder).action.invoke()
      UnitValue.INSTANCE
    }
    27 -> {
      val fraction = payload as FractionSource
      // The fraction is read on every call, so the returned Distance follows the source's current
      // value between SizeDefaults.start and SizeDefaults.end.
      Distance(Interpolation.lerp(SizeDefaults.start, SizeDefaults.end, fraction.invoke()))
    }
    28 -> (payload as ValueHolder).value
    else -> {
      val state: MutableValue = (payload as StateViewModel).state
      // Replaces the state with a copy of the current UiState that has its boolean field set to
      // false, keeping the other fields the mask argument leaves untouched.
      state.replace(null, UiState.copy(state.value as UiState, null, false, null, null, null, 7))
      UnitValue.INSTANCE
    }
  }
}
