/*
 * Exercises library classes outside any screen. AddFile records must sort by their numeric first
 * field through AddFileIdComparator and come back equal after a Parcel round trip. The SampleTasks
 * classes must wrap their failure in a plain RuntimeException, and their clock report is captured
 * from standard output.
 */
package com.mellavel.paymen

import android.os.Parcel
import com.mellavel.paymen.data.bean.AddFile
import com.mellavel.paymen.module.test_tab.AddFileIdComparator
import com.mellavel.paymen.module.demo.SampleTasks
import com.mellavel.paymen.module.demo.SampleTasksThree
import com.mellavel.paymen.module.demo.SampleTasksTwo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryClassesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun addFilesSortByLongidAndSurviveAParcel() {
        // The first constructor argument is the sort key: 30 here and 10 below. The sort must
        // reverse the input order and put early first.
        val late = AddFile(30, "12.5", "3", "3.2", "2026-3-2", "2026-3-2 9:5")
        val early = AddFile(10, "8", "3", "3.1", "2026-3-1", null)
        // The cast gives the comparator the type sortedWith takes; the suppression silences the
        // unchecked-cast warning.
        @Suppress("UNCHECKED_CAST")
        val sorted = listOf(late, early).sortedWith(AddFileIdComparator<AddFile>() as Comparator<AddFile>)
        assertEquals(listOf(early, late), sorted)

        val parcel = Parcel.obtain()
        late.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data, so it must be rewound to zero before
        // createFromParcel reads.
        parcel.setDataPosition(0)
        @Suppress("UNCHECKED_CAST")
        val creator = AddFile::class.java.getField("CREATOR").get(null) as android.os.Parcelable.Creator<AddFile>
        assertEquals(late, creator.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun sampleTasksWrapTheirFailureAndReportTheClock() {
        for (wrapped in listOf({ SampleTasks().throwWrapped1() }, { SampleTasksTwo().throwWrapped1() }, { SampleTasksThree().throwWrapped1() })) {
            val failure = runCatching(wrapped).exceptionOrNull()
            // The exact class is compared, so a subclass of RuntimeException would fail. The
            // original failure must sit in cause with the message "Failed".
            assertEquals(RuntimeException::class.java, failure!!.javaClass)
            assertEquals("Failed", failure.cause!!.message)
        }
        val out = ByteArrayOutputStream()
        val console = System.out
        // Autoflush makes each println reach the buffer. The finally block restores the console
        // even if the call throws.
        System.setOut(PrintStream(out, true))
        try {
            SampleTasks().reportClock1()
        } finally {
            System.setOut(console)
        }
        // Either of the two messages passes. The captured text is the assertion message when
        // neither matches.
        assertTrue(out.toString(), out.toString().trim() in setOf("Time stood still!", "Ok, time still moving forward"))
    }
}
