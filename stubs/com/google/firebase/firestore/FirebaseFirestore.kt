/*
 * Stand-in for Cloud Firestore, which is not served here: a small working replacement that holds
 * the collections of stubs/firestore.json (collection -> document id -> fields) and answers the
 * calls the app makes, through real play-services Tasks. Only those members are here.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject

/** The document key that a getter or setter maps to, in place of the name derived from it. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class PropertyName(val value: String)

class FirebaseFirestore private constructor(private val collections: JSONObject) {

    fun collection(collectionPath: String): Query {
        val documents = collections.optJSONObject(collectionPath) ?: JSONObject()
        return Query(documents.keys().asSequence().map { QueryDocumentSnapshot(it, documents.getJSONObject(it)) }.toList())
    }

    companion object {
        private val database by lazy {
            val text = FirebaseFirestore::class.java.getResourceAsStream("/firestore.json")!!.bufferedReader().use { it.readText() }
            FirebaseFirestore(JSONObject(text))
        }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = database
    }
}

open class Query internal constructor(private val documents: List<QueryDocumentSnapshot>) {

    fun whereEqualTo(field: String, value: Any?): Query =
        Query(documents.filter { it.fields.opt(field) == value })

    fun get(): Task<QuerySnapshot> = Tasks.forResult(QuerySnapshot(documents))
}

class QuerySnapshot internal constructor(private val documents: List<QueryDocumentSnapshot>) :
    Iterable<QueryDocumentSnapshot> {

    override fun iterator(): Iterator<QueryDocumentSnapshot> = documents.iterator()
}

class QueryDocumentSnapshot internal constructor(val id: String, internal val fields: JSONObject) {

    /** A new T through its no-argument constructor, each field set through the setter mapped to its key. */
    fun <T> toObject(valueType: Class<T>): T {
        val result = valueType.getDeclaredConstructor().newInstance()
        for (setter in valueType.methods) {
            if (!setter.name.startsWith("set") || setter.parameterTypes.size != 1) continue
            val key = setter.getAnnotation(PropertyName::class.java)?.value
                ?: setter.name.removePrefix("set").replaceFirstChar { it.lowercase() }
            if (fields.has(key)) setter.invoke(result, fields.get(key))
        }
        return result
    }
}
