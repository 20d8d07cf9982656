/*
 * Sends survey answers as a map together with the survey id, and returns null when the interactor
 * has no service.
 */
package com.welnevan.androidsdk.network

import com.welnevan.androidsdk.data.Stream
import retrofit2.Response

suspend fun WelneVanCoroutineServiceInteractor.PatientSurveyUpdateCall(map: Map<String, Any>, surveyId: String): Response<Stream>? = service?.updatePatientSurvey(map, surveyId)
