/*
 * Shows one order's detail screen. It reads a share id from the launching intent, starts loading
 * in two view models, hosts the detail fragment, and draws Compose error and loading dialogs on
 * top. When the view state reports a PDF, the toolbar gets a download action backed by the view
 * model, and storage permissions are requested. A receiver, registered from onStart to onStop,
 * waits for DownloadManager completions and turns the downloaded file into a FileProvider content
 * URI held in pdfUri. Once that URI is set, a share action is added that sends the PDF through a
 * chooser.
 */
package com.quarirel.makroorderhistory.ui.detail

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Dialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.commit
import com.quarirel.core.R
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makroorderhistory.databinding.OrderHistoryDetailActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class OrderHistoryDetailActivity : BaseDaggerBindingActivity<OrderHistoryDetailActivityBinding>() {

    /**
     * Content URI of the downloaded PDF. It stays null until a completed download's local file is
     * resolved, and the share toolbar item is offered only after it is set.
     */
    var pdfUri : Uri? = null

    private val viewModel: OrderHistoryDetailViewModel by viewModels()
    private val invoiceItemsViewModel: InvoiceItemsCollectionViewModel by viewModels()

    @Inject
    lateinit var theme: TemplateTheme

    companion object {
        /**
         * The id is stored under "SHARE_ID", the key onCreate reads back. FLAG_ACTIVITY_NEW_TASK
         * lets this be started from a context that is not an activity.
         */
        fun startActivity(context: Context, share_id: String?) {
            val intent = Intent(context, OrderHistoryDetailActivity::class.java)
            intent.putExtra("SHARE_ID", share_id)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

    override fun getBindings(layoutInflater: LayoutInflater): OrderHistoryDetailActivityBinding {
        return OrderHistoryDetailActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        val share_id = intent?.getStringExtra("SHARE_ID")
        // Without a share id, neither view model is initialised, so the fragment is shown with
        // nothing requested.
        share_id?.let {
            viewModel.init(it)
            invoiceItemsViewModel.getInvoiceItems(it)
        }

        supportFragmentManager.commit {
            replace(binding.container.id, OrderHistoryDetailFragment.newInstance())
        }

        setTitleTranslateString(translateString = "purchase_history.detail.title")

        // observeViewState launches its own coroutine in this scope, so collection stops when
        // lifecycleScope is cancelled.
        lifecycleScope.launch{
            observeViewState(this)
        }
        binding.composeContent.setContent {
            //Show Dialog
            var errorDialog: BasicDialogModel? by remember { mutableStateOf(null) }
            var showLoading  by remember { mutableStateOf(false) }

            ObserveAsEvents(flow = viewModel.errorDialog) {
                errorDialog = it
            }

            ObserveAsEvents(flow = viewModel.downloadLoading) {
                showLoading = it
            }

            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                // Either button clears the model, which removes the dialog on the next
                // recomposition.
                errorDialog?.let {
                    BasicDialog(
                        it,
                        negativeButtonClicked = {
                            errorDialog = null
                        },
                        positiveButtonClicked = {
                            errorDialog = null
                        })
                }
                if (showLoading) {
                    // The empty onDismissRequest keeps back presses and outside taps from closing
                    // the spinner. Only a false downloadLoading event hides it.
                    Dialog(onDismissRequest = {}) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }

    private val downloadReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent?.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
                // The value is -1 when the extra is missing, and downloadCompleted then gets
                // false. The id is not compared with any stored request id, so any completion
                // broadcast received here is handled as the PDF.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                viewModel.downloadCompleted(downloadId != -1L)
                // Aquí se maneja la descarga completada
                onDownloadCompleted(downloadId)
            }
        }
    }

    fun checkStoragePermissions() {
        // If either permission is missing, both are requested together with request code 100.
        if( (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            || (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ),
                100
            )
        }
    }

    /**
     * Queries the download row by id and reads COLUMN_LOCAL_URI. It returns null when no row
     * exists, the column is absent or its value is null. The cursor is closed on both branches.
     */
    private fun getOriginalUriFromDownloadId(downloadId: Long): Uri? {
        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = downloadManager.query(query)

        return if (cursor != null && cursor.moveToFirst()) {
            val uriIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
            val uriString: String? = if (uriIndex != -1) cursor.getString(uriIndex) else null
            cursor.close()
            uriString?.toUri()
        } else {
            cursor?.close()
            null
        }
    }

    override fun onStart() {
        super.onStart()
        // Completions that arrive while the activity is stopped are not seen, because the receiver
        // exists only between onStart and onStop.
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and later require an export flag for receivers registered at runtime.
            // RECEIVER_EXPORTED lets the system's download broadcast reach this one.
            registerReceiver(downloadReceiver, filter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(downloadReceiver, filter)
        }
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(downloadReceiver)
    }

    fun observeViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                when (it) {
                    is ViewState.Data<*> -> {
                        // The cast assumes every Data state carries an OrderHistoryDetailData.
                        val data = it.data as OrderHistoryDetailData
                        // pdfReady is true only if a download already completed in this activity
                        // instance. onCreateOptionsMenu is called directly so the toolbar menu is
                        // rebuilt from the new items.
                        setupToolbar(hasPdf = data.hasPdf, pdfUri != null)
                        onCreateOptionsMenu(binding.toolbar.menu)
                        if (data.hasPdf)
                            // The permission check repeats each time a Data state with hasPdf
                            // arrives.
                            checkStoragePermissions()
                    }
                    is ViewState.Error -> {

                    }
                    is ViewState.Loading -> {
                    }
                    else -> {}
                }
            }
        }
    }

    private fun onDownloadCompleted(downloadId: Long) {
        val downloadRequestUri = getOriginalUriFromDownloadId(downloadId)
        if (downloadRequestUri == null)
            return

        val packageName = packageName
        val uri = downloadRequestUri
        // toFile accepts only file-scheme URIs and throws IllegalArgumentException otherwise. The
        // authority "$packageName.FileProvider" has to match the provider declared for this
        // package.
        val contentUri = FileProvider.getUriForFile(
            this,
            "$packageName.FileProvider",
            uri.toFile()
        )
        pdfUri = contentUri
        setupToolbar(true, pdfUri != null)
        onCreateOptionsMenu(binding.toolbar.menu)
    }

    /**
     * When hasPdf is false, nothing changes, so earlier items remain. Example: with hasPdf true
     * and pdfReady false there is one item, "download". After a download completes, both
     * "download" and "share" appear.
     */
    fun setupToolbar(hasPdf: Boolean, pdfReady: Boolean ) {
        if (!hasPdf)
            return
        customToolbarItems = (
            arrayListOf(
                ToolbarMenuItem(
                    title = "list",
                    iconId = R.attr.iconDownload,
                    actionId = "download"
                ),
            )
        )
        if (pdfReady) {
            customToolbarItems = (
                customToolbarItems + arrayListOf(
                    ToolbarMenuItem(
                        title = "share",
                        iconId = R.attr.iconShare,
                        actionId = "share"
                    )
                )
            )
        }

        // The map always binds "share", but that action can only be triggered from the share item,
        // which exists only once pdfReady is true.
        customToolbarItemsActions = (
            hashMapOf(
                "download" to { viewModel.downloadPdf() },
                "share" to { showShareDialog() },
            )
        )
    }

    private fun showShareDialog() {
        // Copying the mutable property into a local allows the smart cast to non-null.
        val uri = pdfUri
        if (uri != null) {
            val intent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_STREAM, uri)
                type = "application/pdf"
                // This grants the receiving app read access to the content URI. Without it, the
                // target could not open the FileProvider file.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            startActivity(Intent.createChooser(intent, null))
        }
    }

    override fun getToolbarID() = binding.toolbar.id
}
