/*
 * Checks the disease dictionary screen, MainActivity2. Its ListView holds 45 diseases, and rows
 * show titles, which are distinct and trimmed. Each text field starts with its heading, and
 * tapping a row opens DiseaseDetailActivity with all nine fields of that disease.
 */
package com.tornemex.tejyashhealthcare

import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiseaseDictionaryTest {

    private val activity = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
    private val list = activity.findViewById<ListView>(R.id.listview)

    @Test
    fun listsTheDiseasesByTitle() {
        assertEquals(45, list.adapter.count)
        // getView with a null convertView inflates a fresh row, so the title check does not depend
        // on what the list has laid out.
        val row = list.adapter.getView(0, null, list)
        assertEquals("Influenza (Flu)", row.findViewById<TextView>(R.id.disease_name).text)
    }

    @Test
    fun eachDiseaseIsListedOnceWithATrimmedTitleAndHeadedTexts() {
        val adapter = list.adapter
        val diseases = (0 until adapter.count).map { adapter.getItem(it) as Disease }

        // Headings pair with the texts by order; "Diagnosis" has no colon because that field
        // starts with "Diagnosis & Tests: ", as the detail test shows.
        val headings = listOf("Definition: ", "Risk Factors: ", "Causes: ", "Symptoms: ", "Diagnosis", "Treatment: ", "Prevention: ", "History: ")
        assertEquals(diseases.size, diseases.map { it.title }.toSet().size)
        for (disease in diseases) {
            assertEquals(disease.title.trim(), disease.title)
            val texts = with(disease) { listOf(description, riskFactors, causes, symptoms, diagnosisTests, treatment, prevention, history) }
            assertTrue(disease.title, texts.zip(headings).all { (text, heading) -> text.startsWith(heading) })
        }
    }

    @Test
    fun aTapOnARowOpensThatDiseasesNineFields() {
        // Position 2 and id 2 select the third disease, the hypertension entry; Robolectric only
        // records the started intent, so the detail activity is built from it by hand.
        list.performItemClick(list.adapter.getView(2, null, list), 2, 2)

        val started = shadowOf(activity).nextStartedActivity
        val detail = Robolectric.buildActivity(DiseaseDetailActivity::class.java, started).setup().get()
        val shown = listOf(R.id.diseaseName, R.id.definition, R.id.riskFactors, R.id.causes, R.id.symptoms,
            R.id.diagnosis, R.id.treatment, R.id.prevention, R.id.history)
            .map { detail.findViewById<TextView>(it).text.toString() }
        assertEquals("Hypertension (High Blood Pressure)", shown[0])
        assertEquals("Definition: A condition where blood pressure is consistently high, increasing the risk of heart disease and stroke.", shown[1])
        assertEquals("Risk Factors: Age, obesity, high salt intake, stress, smoking, and lack of exercise.", shown[2])
        assertEquals("Diagnosis & Tests: Blood pressure measurement, ECG, kidney function tests, and cholesterol tests.", shown[5])
        assertEquals("History: Recognized in the 18th century; modern BP monitors developed in the 19th century.", shown[8])
        // All nine views must be non-empty, so the intent leaves no field unset.
        assertEquals(9, shown.count { it.isNotEmpty() })
    }
}
