/*
 * Opens the app on the topic list: it inflates the main layout, then gives the RecyclerView a
 * vertical linear layout manager and a HowToMakeMoneyAdapter.
 */
package com.dorvevia.howtomakemoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = HowToMakeMoneyAdapter()
    }
}
