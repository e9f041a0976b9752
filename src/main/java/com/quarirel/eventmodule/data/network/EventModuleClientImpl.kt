/*
 * Calls the event and reward catalog services over gRPC and turns their responses into domain
 * results. Each call builds a request that carries a token made by createToken and runs the stub
 * call inside send. It then branches on the response's payload case. A token error is thrown
 * through handleIdentityTokenErrors. The two reads throw a NetworkException coded DATA_NOT_FOUND
 * when no payload is set, while redeem and unlock treat an empty payload as success and return
 * null. Both stubs are built on the managedChannel of the parent client.
 */
package com.quarirel.eventmodule.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.eventmodule.domain.model.BeaconActivation
import com.quarirel.eventmodule.domain.model.Event
import com.quarirel.eventmodule.domain.model.QrCodeActivation
import com.quarirel.eventmodule.domain.model.UserReward
import com.quarirel.eventmodule.domain.model.errors.RedeemError
import com.quarirel.eventmodule.domain.model.errors.UnlockError
import metro.events.v1.EventCatalogGrpcKt
import metro.events.v1.EventsCatalogV1.GetEventResponse
import metro.events.v1.EventsRewardsV1.GetEventRewardsResponse
import metro.events.v1.EventsRewardsV1.RedeemRewardResponse
import metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse
import metro.events.v1.RewardCatalogGrpcKt
import metro.events.v1.getEventRequest
import metro.events.v1.getEventRewardsRequest
import metro.events.v1.redeemRewardRequest
import metro.events.v1.unlockActivationPointRequest

/**
 * Implementation of [EventModuleClient] over gRPC.
 *
 * @param url the URL to connect to.
 * @param networkConfiguration the configuration to connect to gRPC.
 */
internal class EventModuleClientImpl(
	@EventModuleUrl
	url: String,
	networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration), EventModuleClient {

	override suspend fun getEvent(token: String, businessId: String): Event {
		val request = getEventRequest {
			this.token = createToken(token)
			this.businessId = businessId
		}

		// The when below is the value of let, so Kotlin requires it to cover every payload case; a
		// case added to the response enum stops this from compiling until it is handled here.
		return send {
			eventStub.getEvent(request = request)
		}.let { response ->
			when (response.payloadCase) {
				GetEventResponse.PayloadCase.TOKENERR -> {
					throw handleIdentityTokenErrors(response.tokenErr)
				}
				// A reply with no payload carries neither an event nor an error, so it is reported
				// as missing data rather than mapped.
				GetEventResponse.PayloadCase.PAYLOAD_NOT_SET -> {
					throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
				}
				GetEventResponse.PayloadCase.EVENT -> {
					EventModuleGrpcMapper.INSTANCE.mapGrpcEventToEvent(response.event)
				}
			}
		}
	}

	override suspend fun getEventRewards(token: String, businessId: String): List<UserReward> {
		val request = getEventRewardsRequest {
			this.token = createToken(token)
			this.businessId = businessId
		}

		return send {
			rewardsStub.getEventRewards(request = request)
		}.let { response ->
			when (response.payloadCase) {
				GetEventRewardsResponse.PayloadCase.TOKENERR -> {
					throw handleIdentityTokenErrors(response.tokenErr)
				}
				GetEventRewardsResponse.PayloadCase.PAYLOAD_NOT_SET -> {
					throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
				}
				GetEventRewardsResponse.PayloadCase.REWARDS -> {
					// Each reward is mapped on its own; an empty rewards list gives an empty
					// result rather than an error.
					response.rewards.rewardsList.map {
						EventModuleGrpcMapper.INSTANCE.mapGrpcUserRewardToUserReward(it)
					}
				}
			}
		}
	}

	override suspend fun getRewardDetail(
		token: String,
		businessId: String,
		rewardId: String
	): UserReward? {
		// Fetches the full reward list and filters it on the client, so every detail lookup costs
		// a full rewards call. If no reward has the given id, the result is null; if several
		// match, the first in server order wins.
		return this.getEventRewards(token = token, businessId = businessId)
			.find { it.reward.id == rewardId }
	}

	override suspend fun redeemReward(token: String, rewardId: String): RedeemError? {
		val request = redeemRewardRequest {
			this.token = createToken(token)
			this.rewardId = rewardId
		}

		return send {
			rewardsStub.redeemReward(request = request)
		}.let { response ->
			when(response.payloadCase) {
				// For redeem, an unset payload is the success case: null means no error. This
				// differs from the reads above, where it throws.
				RedeemRewardResponse.PayloadCase.PAYLOAD_NOT_SET -> null
				RedeemRewardResponse.PayloadCase.REDEEMERR -> {
					when(response.redeemErr) {
						RedeemRewardResponse.RedeemError.REWARD_NOT_FOUND -> RedeemError.RewardNotFound
						RedeemRewardResponse.RedeemError.NOT_UNLOCKED -> RedeemError.NotUnlocked
						// UNRECOGNIZED is what protobuf yields for an enum number this client does
						// not know, so newer server error codes fall to Unknown.
						RedeemRewardResponse.RedeemError.UNRECOGNIZED -> RedeemError.Unknown
						RedeemRewardResponse.RedeemError.UNKNOWN_REDEEM_ERROR -> RedeemError.Unknown
					}
				}
				RedeemRewardResponse.PayloadCase.TOKENERR -> {
					throw handleIdentityTokenErrors(response.tokenErr)
				}
			}
		}
	}

	override suspend fun unlockActivationPoint(
		token: String,
		beaconActivation: BeaconActivation?,
		qrCodeActivation: QrCodeActivation?
	): UnlockError? {
		val request = unlockActivationPointRequest {
			this.token = createToken(token)
			// Each activation is copied only when present. Passing both sets both fields, and
			// passing neither sends a request holding only the token.
			qrCodeActivation?.let {
				this.qrPayload = it.qrPayload
			}
			beaconActivation?.let {
				// The beacon id is sent as its string form, so the field expects whatever toString
				// yields for that id type.
				this.beaconId = it.id.toString()
			}
		}

		return send {
			rewardsStub.unlockActivationPoint(request = request)
		}.let { response ->
			when(response.payloadCase) {
				UnlockActivationPointResponse.PayloadCase.UNLOCKERROR -> {
					when (response.unlockError) {
						UnlockActivationPointResponse.UnlockError.POINT_NOT_FOUND -> UnlockError.PointNotFound
						UnlockActivationPointResponse.UnlockError.UNRECOGNIZED -> UnlockError.Unknown
						UnlockActivationPointResponse.UnlockError.UNKNOWN_UNLOCK_ERROR -> UnlockError.Unknown
					}
				}
				// As with redeem, no payload means the unlock succeeded and no error is returned.
				UnlockActivationPointResponse.PayloadCase.PAYLOAD_NOT_SET -> null
				UnlockActivationPointResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
			}
		}
	}

	/**
	 * The stubs are initialised during construction, after the parent constructor has run, so
	 * managedChannel is already available here.
	 */
	private val eventStub = EventCatalogGrpcKt.EventCatalogCoroutineStub(channel = managedChannel)
	private val rewardsStub = RewardCatalogGrpcKt.RewardCatalogCoroutineStub(channel = managedChannel)
}
