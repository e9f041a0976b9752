/*
 * Runs a user profile screen: it loads profile data into a view state with a translated greeting,
 * and it lets the user pick, rotate and upload a new profile picture from the camera or the
 * gallery. Loading is driven by a replaying refresh flow. getData collects it once, and every
 * later emit re-runs the profile use case and replaces the view state; a successful upload or an
 * error-screen retry sends such an emit. For the camera, getTempImageFileUri must run before the
 * camera opens, because onCameraResult reads back the Uri and path it stores. One-off UI events go
 * out through channels and shared flows, and their string keys are translated on the way out.
 */
package com.quarirel.userprofile.ui

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.company.CompanyType
import com.quarirel.core.domain.model.picture.MimeType
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.usecase.UploadProfilePictureUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.utils.applyExifRotationToBitmap
import com.quarirel.core.ui.utils.convertBitmapToByteArray
import com.quarirel.core.ui.utils.getCompanyTypeStringTag
import com.quarirel.core.ui.utils.getGreetingsText
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.greetings.domain.model.Greetings
import com.quarirel.userprofile.domain.GetProfileDataUseCase

import java.io.File

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * The IO dispatcher runs bitmap decoding, EXIF rotation and the upload, which keeps that work off
 * the main thread.
 */
class UserProfileViewModel(
    private val translator: ITranslationProvider,
    private val getProfileDataUseCase: GetProfileDataUseCase,
    private val uploadProfilePictureUseCase: UploadProfilePictureUseCase,
   @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    /**
     * Starts as loading, so the screen shows progress until the first profile result replaces it.
     */
    private val _viewState: MutableStateFlow<ViewState<UserProfileUiData>> =
        MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<UserProfileUiData>> = _viewState

    /**
     * replay = 1 keeps the Unit that getData emits before it starts collecting, so the first load
     * runs as soon as collection begins.
     */
    private val _refresh: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)

    /**
     * Has no replay or buffer, so a key emitted while nothing collects snackBar is dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Carries translation keys internally; each collector gets the translated text.
     */
    val snackBar = _snackBar.map { message -> translator.getTranslation(message) }

    /**
     * Set true while a picture is decoded and uploaded, and reset to false on every path that ends
     * that work.
     */
    private val _isPictureLoading = MutableStateFlow(false)
    val uploadPictureProgressBar = _isPictureLoading

    //Dispatches an event to the UI to take a picture with the camera
    private val _takePicture = Channel<Unit>()
    /**
     * The channel is rendezvous, so each event reaches one collector and send waits until the UI
     * takes it.
     */
    val takePicture = _takePicture.receiveAsFlow()

    /**
     * Both fields are set by getTempImageFileUri and read by onCameraResult. They stay set after
     * use, so a later camera result reads the same file again.
     */
    private var cameraTempFileUri: Uri? = null
    private var cameraTempFilePath: String? = null

    private val _pickFromGallery = Channel<Unit>()
    val pickFromGallery = _pickFromGallery.receiveAsFlow()

    private val _showPermissionDeniedDialog = MutableSharedFlow<Pair<String, String>>()
    /**
     * Turns a (title key, description key) pair into a dialog with the translated title, the
     * translated description and a translated app-settings button.
     */
    val showPermissionDeniedDialog: Flow<BasicDialogModel> = _showPermissionDeniedDialog.map {
        BasicDialogModel(
            translator.getTranslation(it.first),
            translator.getTranslation(it.second),
            translator.getTranslation("t_app_settings"),
            ""
        )
    }

    init {
        // Starts the refresh collection on creation, so data loads without any call from the UI.
        getData()
    }

    /**
     * Wraps the single result in a flow so both branches inside flatMapLatest return the same
     * type.
     */
    private suspend fun parseData(data: GetProfileDataUseCase.ProfileData): Flow<ViewState<UserProfileUiData>> {
        return flowOf(
            ViewState.data(
                UserProfileUiData(
                    parseName(data.formattedName, data.company.type),
                    data.user,
                    data.userPicture,
                    data.company
                )
            )
        )
    }

    private fun uploadImageFromCamera(
        contentResolver: ContentResolver,
        imageUri: Uri,
        imageFilePath: String
    ) {
        viewModelScope.launch(ioDispatcher) {
            _isPictureLoading.value = true
            val bitmap =
                contentResolver.openInputStream(imageUri).use {
                    BitmapFactory.decodeStream(it)
                }
            // EXIF orientation is read from the temp file path, because that is the file the
            // camera wrote to.
            val correctlyRotatedBitmap = bitmap.applyExifRotationToBitmap(imageFilePath)
            changeProfilePicture(correctlyRotatedBitmap)
            _isPictureLoading.value = false
        }
    }

    private fun uploadImageFromGallery(contentResolver: ContentResolver, imageUri: Uri) {
        viewModelScope.launch(ioDispatcher) {
            _isPictureLoading.value = true
            // A gallery Uri gives no file path. EXIF is therefore read from a second stream opened
            // on the same Uri, since decoding has already used up the first stream.
            val stream = contentResolver.openInputStream(imageUri)
            stream?.use{
                val bitmap: Bitmap? = BitmapFactory.decodeStream(it)
                if (bitmap != null) {
                    // If the second stream cannot be opened, the unrotated bitmap is uploaded.
                    val correctlyRotatedBitmap =
                        contentResolver.openInputStream(imageUri)?.use { exifStream ->
                            bitmap.applyExifRotationToBitmap(exifStream)
                        } ?: bitmap
                    changeProfilePicture(correctlyRotatedBitmap)
                } else {
                    // A failed decode and a stream that cannot be opened both show the same
                    // generic key.
                    _snackBar.emit("t_connection_universal_title")
                }
            } ?: _snackBar.emit("t_connection_universal_title")
            _isPictureLoading.value = false
        }
    }

    /**
     * Sends the bitmap bytes labelled as JPEG under a fixed name. Success emits on _refresh, so
     * the profile reloads and shows the new picture; an error shows the key chosen by its error
     * code.
     */
    private suspend fun changeProfilePicture(bitmap: Bitmap) {
        val pictureParams = UploadProfilePictureUseCase.UploadProfilePictureParams(
            stream = bitmap.convertBitmapToByteArray(),
            mimeType = MimeType.JPEG.value,
            name = "name"
        )

        when (val result = uploadProfilePictureUseCase(pictureParams)) {
            is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
            is Result.Success -> _refresh.emit(Unit)
        }
        _isPictureLoading.value = false
    }

    private fun getData() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // flatMapLatest cancels a load that is still running when a newer refresh arrives. A
            // Success with null data is treated as an UNKNOWN error.
            _refresh.flatMapLatest {
                when (val result = getProfileDataUseCase(Unit)) {
                    is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                    is Result.Success ->
                        result.data?.let { parseData(it) }
                            ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator,
                                ErrorHandlingManager.ErrorCodes.UNKNOWN
                            )
                }
            }
                .collect {
                    _viewState.value = it
                }
        }
    }

    /**
     * Builds the first line as "<greeting>, <name>,". For example, a greeting translated to
     * "Hello" and the name X gives "Hello, X,".
     */
    private suspend fun parseName(name: String, companyType: CompanyType) =
        Greetings(
            "${translator.getTranslation(getGreetingsText())}, $name,",
            companyType.getCompanyTypeStringTag().setGreetingWithPartner()
        )

    // Without a company type tag the greeting names only the partner
    private suspend fun String?.setGreetingWithPartner(): String {
        // With a tag such as "t_x", the result is "<our> <translation of t_x> <partner>.", with
        // all three words translated.
        val our = translator.getTranslation("t_our")
        val partner = translator.getTranslation("t_partner")
        if (this == null) {
            return "$our $partner."
        }
        return "$our ${translator.getTranslation(this)} $partner."
    }

    private fun createTempImageFile(context: Context): File {
        // The timestamp has one-second resolution. createTempFile adds its own unique part to the
        // name, so two calls in the same second still get separate files.
        val timeStamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))
        // mkdirs creates the images folder under the cache directory when it is missing. If the
        // folder already exists, its false result has no effect.
        val tempImagesPath = File(context.cacheDir, "images").apply { mkdirs() }
        //creates a temporary file for the camera to save the picture
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            tempImagesPath
        ).also { tempFile ->
            // Saves the path of the camera temp file for later use
            cameraTempFilePath = tempFile.absolutePath
        }
    }

    /**
     * emit is a suspend call, hence the launch. Because the shared flow has no replay, the dialog
     * is lost if nothing collects at that moment.
     */
    fun cameraPermissionsDenied() {
        viewModelScope.launch {
            _showPermissionDeniedDialog.emit(Pair("t_camera_permission_title", "t_camera_permission_description"))
        }
    }

    /**
     * Switches to loading first, so the error screen is replaced right away while the reload runs.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    /**
     * The authority is the package name plus ".FileProvider", and it must match a provider the app
     * declares for this cache folder. Otherwise getUriForFile throws.
     */
    fun getTempImageFileUri(context: Context): Uri {
        val photoFile = createTempImageFile(context)
        // uses a file provider to convert the temp file's path into a Uri
        val photoURI = FileProvider.getUriForFile(
            context,
            "${context.applicationContext.packageName}.FileProvider",
            photoFile
        )
        cameraTempFileUri = photoURI
        return photoURI
    }

    fun onCameraResult(contentResolver: ContentResolver) {
        // Both fields are null if the camera result arrives without an earlier getTempImageFileUri
        // call. In that case only the loading flag is cleared.
        if (cameraTempFileUri != null && cameraTempFilePath != null) {
            uploadImageFromCamera(contentResolver, cameraTempFileUri!!, cameraTempFilePath!!)
        } else {
            _isPictureLoading.value = false
        }
    }

    fun onGalleryResult(contentResolver: ContentResolver, imageUri: Uri?) {
        // A null Uri means no image was delivered, so nothing is uploaded.
        if (imageUri != null) {
            uploadImageFromGallery(contentResolver, imageUri)
        } else {
            _isPictureLoading.value = false
        }
    }

    // triggers the events to take a picture
    fun takePictureButtonClicked() {
        viewModelScope.launch {
            // The launch keeps the caller from blocking while send waits for the UI to collect the
            // event.
            _takePicture.send(Unit)
        }
    }

    fun pickFromGalleryButtonClicked() {
        viewModelScope.launch {
            _pickFromGallery.send(Unit)
        }
    }

    /**
     * Same flow as cameraPermissionsDenied, but with the storage permission keys.
     */
    fun storagePermissionsDenied() {
        viewModelScope.launch {
            _showPermissionDeniedDialog.emit(Pair("t_storage_permission_title", "t_storage_permission_description"))
        }
    }
}
