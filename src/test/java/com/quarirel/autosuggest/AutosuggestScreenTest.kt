/*
 * Drives the search screen in Robolectric with the whole app running against a shared stub back
 * end, which is started once per class. search opens the screen through the app's navigation
 * function for OPEN_AUTOSUGGEST and types into the Compose field through the SetText semantics
 * action. pick advances the main looper until the suggestion's text is shown, then clicks it. The
 * first test follows each picked suggestion to the activity it starts and reads recent keywords
 * from the autosuggest.db database. The second edits the field through semantics actions and
 * checks where the cursor ends up.
 */
package com.quarirel.autosuggest

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import com.quarirel.autosuggest.presentation.AutosuggestActivity
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.time.Duration

/**
 * The search screen (AutosuggestActivity) as the app opens it (OPEN_AUTOSUGGEST), against the
 * assortment of stubs/data/assortment.json: what each picked suggestion opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AutosuggestScreenTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            // Clears the GraphQL system property as well as closing the server, so later test
            // classes in the same JVM do not see the value.
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val screens = AppScreens()

    @After
    fun close() = screens.close()

    /** The search screen as the app opens it from [from], with [typed] typed in. */
    private fun search(from: Activity, typed: String): AutosuggestActivity {
        (from.application as MakroApplication).navigationManager.getNavigationFunction(NavigationKeys.OPEN_AUTOSUGGEST)!!(from, Bundle())
        val search = screens.open(AutosuggestActivity::class.java)
        // An empty string skips typing, which is how the first test reaches the recent keywords;
        // otherwise the first node that offers SetText is taken as the search field.
        if (typed.isNotEmpty()) screens.nodes(search).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(typed))
        return search
    }

    /** Taps the suggestion [text] once the search screen shows it. */
    private fun pick(search: AutosuggestActivity, text: String) {
        // The message names the wanted text and what is shown in case until gives up; each poll
        // first runs 50 ms of main-looper work so results can reach the screen.
        screens.until({ "$text; shown: ${screens.texts(search)}" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            text in screens.texts(search)
        }
        screens.click(search) { it == text }
    }

    /**
     * A suggested category opens its articles, a suggested article its detail; a searched keyword is
     * kept as a recent one, and picked from there it is searched again. The search screen closes each time.
     */
    @Test
    fun pickASuggestedCategoryArticleOrRecentKeyword() {
        val start = screens.firstStart()
        // Typing káva suggests the category by its tree path; picking it starts the under-category
        // screen with share id 811 and finishes the search screen.
        val byCategory = search(start, "káva").also { pick(it, "Nápoje > Káva a čaj") }
        val category = screens.open(ComposeMakroUnderCategoryActivity::class.java)
        assertEquals("811", category.intent.getStringExtra("SHARE_ID"))
        assertTrue(byCategory.isFinishing)

        // This search is opened from the category screen; picking the article starts its detail
        // screen with share id a1.
        val byArticle = search(category, "arabica").also { pick(it, "Káva Arabica zrnková 1 kg") }
        assertEquals("a1", screens.open(ItemDetailActivity::class.java).intent.getStringExtra("SHARE_ID"))
        assertTrue(byArticle.isFinishing)

        // the keyboard's search button searches the typed keyword; once its articles are found, it is kept
        val typed = search(start, "mletá")
        // The first node with OnImeAction is the field, and invoking that action stands for the
        // keyboard's search button.
        screens.nodes(typed).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            .config[SemanticsActions.OnImeAction].action!!.invoke()
        val found = screens.open(ComposeMakroUnderCategoryActivity::class.java)
        // Keywords are read straight from the history table of autosuggest.db; on each poll the
        // database is opened read-only and closed again by use.
        val history = RuntimeEnvironment.getApplication().getDatabasePath("autosuggest.db").path
        screens.until({ "the keyword kept; shown: ${screens.texts(found)}" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            SQLiteDatabase.openDatabase(history, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT keyword FROM history", null).use { it.moveToFirst() && it.getString(0) == "mletá" }
            }
        }
        // With nothing typed the screen lists recent keywords, and picking mletá opens the
        // under-category screen with it as KEYWORD.
        search(start, "").also { pick(it, "mletá") }
        assertEquals("mletá", screens.open(ComposeMakroUnderCategoryActivity::class.java).intent.getStringExtra("KEYWORD"))
    }

    /** A letter typed inside the keyword (after its first letter) leaves the cursor after that letter. */
    @Test
    fun typingInsideTheKeywordKeepsTheCursorThere() {
        // SetText types kva in one step; the test then moves the cursor to index 1, after k, and
        // inserts á, expecting káva with the cursor at 2, right after the inserted letter.
        val typed = search(screens.firstStart(), "kva")
        // The node is looked up again on every call, so each check reads the field's current
        // semantics rather than an earlier snapshot.
        fun field() = screens.nodes(typed).first { it.config.getOrNull(SemanticsActions.InsertTextAtCursor) != null }
        screens.until({ "kva typed" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            field().config.getOrNull(SemanticsProperties.EditableText)?.text == "kva"
        }
        // SetSelection(1, 1, true) collapses the selection at index 1, and the last argument gives
        // the indices relative to the original text.
        field().config[SemanticsActions.SetSelection].action!!.invoke(1, 1, true)
        screens.until({ "the cursor after k" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            field().config.getOrNull(SemanticsProperties.TextSelectionRange) == TextRange(1)
        }
        field().config[SemanticsActions.InsertTextAtCursor].action!!.invoke(AnnotatedString("á"))
        screens.until({ "káva; field: ${field().config.getOrNull(SemanticsProperties.EditableText)}" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            field().config.getOrNull(SemanticsProperties.EditableText)?.text == "káva"
        }
        // This check has no retry: the cursor must already be at 2 by the time the text reads
        // káva.
        assertEquals(TextRange(2), field().config[SemanticsProperties.TextSelectionRange])
    }
}
