/*
 * The idiom-allusion pages: a query page (a field and a button; an empty query or an idiom not in
 * the data is told so below them) and a detail page (the idiom, its pinyin, and its 出处 / 典故 /
 * 范例 sections). The idioms come from the asset idiom_allusion.txt: a header line, then one
 * tab-separated line per idiom (idiom, pinyin, source, story, example).
 */
package com.dorvevo.module_chat_tools.fuanction.cydg.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dorvevo.module_chat_tools.R

/**
 * Builds the idiom table and routes between the query and detail pages. The query page navigates
 * only to idioms that are keys of that table, which is why the detail route can look its idiom up
 * without a fallback.
 */
@Composable
fun IdiomAllusionNavHost() {
    val context = LocalContext.current
    // Read once and kept across recompositions. drop(1) skips the header, and each line is split
    // on tabs and keyed by its first field, so "A\tB\tC\tD\tE" becomes "A" mapped to [A, B, C, D,
    // E]; a later line with the same idiom replaces an earlier one.
    val idioms = remember {
        context.assets.open("idiom_allusion.txt").bufferedReader().readLines().drop(1)
            .map { it.split('\t') }.associateBy { it[0] }
    }
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "query") {
        composable("query") {
            // Receives only trimmed idioms already found in the table and puts each one into the
            // route path as it is.
            IdiomQueryPage(idioms) { navController.navigate("detail/$it") }
        }
        composable("detail/{idiom}") {
            // getValue throws on an absent key and !! throws on a missing argument; both are ruled
            // out only while navigation here comes from the query page.
            IdiomDetailPage(idioms.getValue(it.arguments?.getString("idiom")!!))
        }
    }
}

@Composable
private fun IdiomQueryPage(idioms: Map<String, List<String>>, onFound: (String) -> Unit) {
    // Field text and feedback line; with plain remember, neither is saved when the activity is
    // recreated.
    var query by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.idiom_allusion_title),
            color = colorResource(id = R.color.idiom_allusion_text_color),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { Text(stringResource(id = R.string.idiom_allusion_title_query)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(top = 20.dp)
        )
        // The query is trimmed before the check, so "  A " looks up "A". On a hit the message is
        // cleared and navigation starts; on a miss the message names the trimmed text.
        Button(
            onClick = {
                val idiom = query.trim()
                message = when {
                    idiom.isEmpty() -> "请输入成语"
                    idiom !in idioms -> "没有找到成语“$idiom”"
                    else -> "".also { onFound(idiom) }
                }
            },
            modifier = Modifier.padding(top = 16.dp)
        ) {
            Text(stringResource(id = R.string.idiom_allusion_view_idiom))
        }
        // Drawn in the theme's error color; it is blank before the first press and after a
        // successful lookup.
        Text(text = message, color = MaterialTheme.colors.error, modifier = Modifier.padding(top = 10.dp))
    }
}

/**
 * Expects a row of at least five fields; a data line with fewer tab-separated parts throws when
 * indexed below.
 */
@Composable
private fun IdiomDetailPage(idiom: List<String>) {
    val textColor = colorResource(id = R.color.idiom_allusion_text_color)
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).background(Color.White)
            .padding(16.dp)
    ) {
        Text(text = idiom[0], color = textColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(
            text = idiom[1],
            color = colorResource(id = R.color.idiom_allusion_pinyin_color),
            fontSize = 14.sp,
            modifier = Modifier.padding(top = 6.dp)
        )
        // Pairs each section heading with fields 2, 3 and 4 in that order, then draws a bold
        // heading followed by its text for each pair.
        listOf(
            R.string.idiom_allusion_chuchu to idiom[2],
            R.string.idiom_allusion_diangu to idiom[3],
            R.string.idiom_allusion_fanli to idiom[4],
        ).forEach { (title, text) ->
            Text(
                text = stringResource(id = title),
                color = textColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(top = 20.dp)
            )
            Text(text = text, color = textColor, fontSize = 14.sp, modifier = Modifier.padding(top = 6.dp))
        }
    }
}
