/*
 * Converts loyalty-program protobuf messages received over gRPC into the app's domain models. Each
 * public method maps one top-level message and hands nested messages to private mappers: an
 * overview pulls in status, company balance, reward previews and academy tickets, and a full
 * reward pulls in prices, redeem place, usage and academy courses. Every protobuf Timestamp
 * becomes a long through GrpcMappers.fromGrpcTimeStampToMilliseconds. Most enums are switched on
 * directly, but point movements resolve their oneof case and info type through the int tables in
 * WhenMappings. The mapper keeps no mutable state, so calls may come in any order.
 */
package com.quarirel.clap.data.network;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

import com.quarirel.clap.domain.model.AcademyCourse;
import com.quarirel.clap.domain.model.AcademyTicket;
import com.quarirel.clap.domain.model.ApplicationIdentifier;
import com.quarirel.clap.domain.model.BlockListUser;
import com.quarirel.clap.domain.model.CompanyBalance;
import com.quarirel.clap.domain.model.CouponUsagePlace;
import com.quarirel.clap.domain.model.CouponUsageType;
import com.quarirel.clap.domain.model.Course;
import com.quarirel.clap.domain.model.CourseCategory;
import com.quarirel.clap.domain.model.LimitedCount;
import com.quarirel.clap.domain.model.LoyaltyOverview;
import com.quarirel.clap.domain.model.LoyaltyProgramInfo;
import com.quarirel.clap.domain.model.LoyaltyStatus;
import com.quarirel.clap.domain.model.MovementInfoType;
import com.quarirel.clap.domain.model.PointExpiration;
import com.quarirel.clap.domain.model.PointMovement;
import com.quarirel.clap.domain.model.PolicyStatus;
import com.quarirel.clap.domain.model.Price;
import com.quarirel.clap.domain.model.Reward;
import com.quarirel.clap.domain.model.RewardPreview;
import com.quarirel.clap.domain.model.Ribbon;
import com.quarirel.clap.domain.model.Usage;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.Edge;
import com.quarirel.core.domain.network.PageInfo;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import metro.loyalty.v1.LoyaltyDataV1;
import metro.loyalty.v1.LoyaltyPublicV1;

/**
 * Stateless singleton: every method reads only its argument and returns a new domain object, so
 * one shared instance serves all callers.
 */
public final class ClapNetworkMapper {
   public static final int $stable = 0;
   /**
    * The single shared instance; loops in this class call private mappers through it, and it is
    * the same object that `this` refers to inside the methods.
    */
   public static final ClapNetworkMapper INSTANCE = new ClapNetworkMapper();

   /**
    * Private so that INSTANCE stays the only instance.
    */
   private ClapNetworkMapper() {
   }

   /**
    * Copies the order id and link, then turns each nested course into a domain Course made of its
    * name and its date converted to milliseconds.
    */
   private final AcademyTicket mapGrpcAcademyTicketToAcademyTicket(LoyaltyDataV1.AcademyTicket ticket) {
      String orderId = ticket.getOrderId();
      String link = ticket.getLink();
      List<LoyaltyDataV1.AcademyTicket.Course> coursesList = ticket.getCoursesList();
      // collectionSizeOrDefault returns the list's size when it is a Collection (10 otherwise), so
      // the ArrayList is presized and never grows while courses are added.
      ArrayList<Course> courses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coursesList, 10));

      // Iterates in protobuf order, so the domain list keeps the server's course order; an empty
      // list yields an empty AcademyTicket course list.
      for (LoyaltyDataV1.AcademyTicket.Course course : coursesList) {
         String name = course.getName();
         GrpcMappers mappers = GrpcMappers.INSTANCE;
         Timestamp date = course.getDate();
         long dateMillis = mappers.fromGrpcTimeStampToMilliseconds(date);
         courses.add(new Course(name, dateMillis));
      }

      return new AcademyTicket(orderId, link, courses);
   }

   /**
    * Maps the protobuf application identifier one to one onto the domain enum, folding
    * UNKNOWN_APP_ID and UNRECOGNIZED into the same Unknown value.
    */
   private final ApplicationIdentifier mapGrpcApplicationIdentifierToApplicationIdentifier(LoyaltyDataV1.ApplicationIdentifier identifier) {
      ApplicationIdentifier result;
      switch (identifier) {
         case UNKNOWN_APP_ID:
            result = ApplicationIdentifier.Unknown;
            break;
         case VOUCHER_APP_ID:
            result = ApplicationIdentifier.Voucher;
            break;
         case ITEM_DISCOUNT_APP_ID:
            result = ApplicationIdentifier.ItemDiscount;
            break;
         case VOUCHER_AND_ITEM_DISCOUNT_APP_ID:
            result = ApplicationIdentifier.VoucherAndItemDiscount;
            break;
         // Protobuf Java returns UNRECOGNIZED when the wire number matches no declared constant,
         // so numbers added on the server later still map to Unknown instead of failing.
         case UNRECOGNIZED:
            result = ApplicationIdentifier.Unknown;
            break;
         case ACADEMY_CODE_APP_ID:
            result = ApplicationIdentifier.AcademyCode;
            break;
         // Reached only for a constant with no case above; it throws rather than guessing a domain
         // value, so a new protobuf constant needs its own case here.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /**
    * Copies the four point counters and the company name unchanged.
    */
   private final CompanyBalance mapGrpcCompanyBalanceToCompanyBalance(LoyaltyDataV1.CompanyBalance balance) {
      String companyName = balance.getCompanyName();
      int totalPoints = balance.getTotalPoints();
      int spentPoints = balance.getSpentPoints();
      int expiredPoints = balance.getExpiredPoints();
      int actualPoints = balance.getActualPoints();
      // The constructor takes actualPoints second, ahead of total, spent and expired, unlike the
      // order they are read in; keep this order when editing, because all four are ints and a swap
      // would still compile.
      return new CompanyBalance(companyName, actualPoints, totalPoints, spentPoints, expiredPoints);
   }

   /**
    * Builds an AcademyCourse from flat fields, two converted timestamps, a CourseCategory
    * assembled from the nested category message, and the ribbons mapped one by one.
    */
   private final AcademyCourse mapGrpcCourseToCourse(LoyaltyDataV1.AcademyCourse course) {
      String id = course.getId();
      String name = course.getName();
      String detailUrl = course.getDetailUrl();
      String pictureUrl = course.getPictureUrl();
      String applyUrl = course.getApplyUrl();
      GrpcMappers mappers = GrpcMappers.INSTANCE;
      Timestamp startDate = course.getStartDate();
      long startDateMillis = mappers.fromGrpcTimeStampToMilliseconds(startDate);
      Timestamp endDate = course.getEndDate();
      long endDateMillis = mappers.fromGrpcTimeStampToMilliseconds(endDate);
      boolean available = course.getAvailable();
      int price = course.getPrice();
      // Name and icon URL are read from the same nested category message and packed into one
      // CourseCategory.
      String categoryName = course.getCategory().getName();
      String categoryIconUrl = course.getCategory().getIconUrl();
      CourseCategory category = new CourseCategory(categoryName, categoryIconUrl);
      List<LoyaltyDataV1.AcademyCourse.Ribbon> ribbonsList = course.getRibbonsList();
      ArrayList<Ribbon> ribbons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ribbonsList, 10));

      // Each ribbon goes through mapGrpcRibbonToRibbon, so a bad color string in one ribbon gets
      // the fallback color and never aborts the whole course.
      for (LoyaltyDataV1.AcademyCourse.Ribbon ribbon : ribbonsList) {
         ribbons.add(INSTANCE.mapGrpcRibbonToRibbon(ribbon));
      }

      // Ribbons come before category in the constructor, the reverse of the order they are built
      // in.
      return new AcademyCourse(id, name, detailUrl, pictureUrl, applyUrl, startDateMillis, endDateMillis, available, price, ribbons, category);
   }

   /**
    * Assembles the program info by delegating to four mappers: policy status, company balance,
    * each reward preview and each academy ticket; expiry and the isExec flag are copied directly.
    */
   private final LoyaltyProgramInfo mapGrpcInfoToInfo(LoyaltyDataV1.LoyaltyProgramInfo info) {
      // The id field is turned into its string form with toString() rather than read as a plain
      // string field.
      String id = info.getId().toString();
      LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus policyStatus = info.getPolicyStatus();
      PolicyStatus status = this.mapGrpcPolicyStatusToPolicyStatus(policyStatus);
      LoyaltyDataV1.CompanyBalance companyBalance = info.getCompanyBalance();
      CompanyBalance balance = this.mapGrpcCompanyBalanceToCompanyBalance(companyBalance);
      List<LoyaltyDataV1.RewardPreview> rewardsList = info.getRewardsList();
      ArrayList<RewardPreview> rewards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rewardsList, 10));

      // Preview order and count follow the protobuf list; an empty list gives an empty domain
      // list.
      for (LoyaltyDataV1.RewardPreview preview : rewardsList) {
         rewards.add(INSTANCE.mapGrpcRewardPreviewToRewardPreview(preview));
      }

      GrpcMappers mappers = GrpcMappers.INSTANCE;
      Timestamp expiresAt = info.getExpiresAt();
      long expiresAtMillis = mappers.fromGrpcTimeStampToMilliseconds(expiresAt);
      boolean isExec = info.getIsExec();
      List<LoyaltyDataV1.AcademyTicket> academyTicketsList = info.getAcademyTicketsList();
      ArrayList<AcademyTicket> tickets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(academyTicketsList, 10));

      // Tickets are mapped in list order through mapGrpcAcademyTicketToAcademyTicket.
      for (LoyaltyDataV1.AcademyTicket ticket : academyTicketsList) {
         tickets.add(INSTANCE.mapGrpcAcademyTicketToAcademyTicket(ticket));
      }

      // The constructor takes tickets before expiresAtMillis and isExec, so the arguments are not
      // in the order they are computed.
      return new LoyaltyProgramInfo(id, status, balance, rewards, tickets, expiresAtMillis, isExec);
   }

   /**
    * Passes total first and alreadyUsed second; both are ints, so swapping them would still
    * compile.
    */
   private final LimitedCount mapGrpcLimitedCountToLimitedCount(LoyaltyDataV1.LimitedCount count) {
      return new LimitedCount(count.getTotal(), count.getAlreadyUsed());
   }

   /**
    * Picks the domain PointMovement subtype from whichever oneof field the message carries; each
    * branch reads only that field's sub-message and converts its timestamps.
    */
   private final PointMovement mapGrpcPointMovementToPointMovement(LoyaltyDataV1.PointMovement movement) {
      LoyaltyDataV1.PointMovement.DataCase dataCase = movement.getDataCase();
      // Sentinel used when the info type is null, so that lookup falls to the default branch and
      // throws.
      int unmatched = -1;
      PointMovement result;
      // The data case is turned into a 1-based branch number via $EnumSwitchMapping$5; for example
      // POINT_REDEEM is stored there as 2 and so runs the PointRedeem branch, while null gives -1
      // and throws.
      switch (dataCase == null ? -1 : WhenMappings.$EnumSwitchMapping$5[dataCase.ordinal()]) {
         // Purchase or return: copies points, amount, invoice id and multiplier, and converts both
         // the added-at and expires-at timestamps.
         case 1: {
            int points = movement.getPurchaseOrReturn().getPoints();
            double amount = movement.getPurchaseOrReturn().getAmount();
            String invoiceId = movement.getPurchaseOrReturn().getInvoiceId();
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp pointsAddedAt = movement.getPurchaseOrReturn().getPointsAddedAt();
            long pointsAddedAtMillis = mappers.fromGrpcTimeStampToMilliseconds(pointsAddedAt);
            Timestamp expiresAt = movement.getPurchaseOrReturn().getExpiresAt();
            long expiresAtMillis = mappers.fromGrpcTimeStampToMilliseconds(expiresAt);
            int extraPointsMultiplier = movement.getPurchaseOrReturn().getExtraPointsMultiplier();
            result = new PointMovement.PurchaseOrReturn(points, amount, invoiceId, pointsAddedAtMillis, expiresAtMillis, extraPointsMultiplier);
            break;
         }
         // Point redeem: title, points and redeemer are copied and only the redemption time is
         // converted.
         case 2: {
            String title = movement.getPointRedeem().getTitle();
            int points = movement.getPointRedeem().getPoints();
            String redeemedBy = movement.getPointRedeem().getRedeemedBy();
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp redeemedAt = movement.getPointRedeem().getRedeemedAt();
            long redeemedAtMillis = mappers.fromGrpcTimeStampToMilliseconds(redeemedAt);
            result = new PointMovement.PointRedeem(title, points, redeemedBy, redeemedAtMillis);
            break;
         }
         // Admin correction keeps the signed correction value and message along with both
         // timestamps.
         case 3: {
            int pointCorrection = movement.getAdminCorrection().getPointCorrection();
            String message = movement.getAdminCorrection().getMessage();
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp pointsAddedAt = movement.getAdminCorrection().getPointsAddedAt();
            long pointsAddedAtMillis = mappers.fromGrpcTimeStampToMilliseconds(pointsAddedAt);
            Timestamp expiresAt = movement.getAdminCorrection().getExpiresAt();
            long expiresAtMillis = mappers.fromGrpcTimeStampToMilliseconds(expiresAt);
            result = new PointMovement.AdminCorrection(pointCorrection, message, pointsAddedAtMillis, expiresAtMillis);
            break;
         }
         case 4: {
            int expiredPoints = movement.getExpiration().getExpiredPoints();
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp expiredAt = movement.getExpiration().getExpiredAt();
            long expiredAtMillis = mappers.fromGrpcTimeStampToMilliseconds(expiredAt);
            result = new PointMovement.Expiration(expiredPoints, expiredAtMillis);
            break;
         }
         case 5: {
            LoyaltyDataV1.PointMovement.Info.Type type = movement.getInfo().getType();
            MovementInfoType infoType;
            // The info type is resolved the same way through $EnumSwitchMapping$4; for example
            // ENTER_CLAP_INFO_TYPE holds 1 and becomes EnterClap.
            switch (type != null ? WhenMappings.$EnumSwitchMapping$4[type.ordinal()] : unmatched) {
               case 1:
                  infoType = MovementInfoType.EnterClap;
                  break;
               case 2:
                  infoType = MovementInfoType.ExitClap;
                  break;
               case 3:
                  infoType = MovementInfoType.Blocked;
                  break;
               case 4:
                  infoType = MovementInfoType.Renewed;
                  break;
               // Table values 5, 6 and 7 (UNKNOWN_INFO_TYPE, UNRECOGNIZED and
               // BLACKLISTED_INFO_TYPE) all collapse to MovementInfoType.Unknown.
               case 5:
                  infoType = MovementInfoType.Unknown;
                  break;
               case 6:
                  infoType = MovementInfoType.Unknown;
                  break;
               case 7:
                  infoType = MovementInfoType.Unknown;
                  break;
               // A type constant whose table slot stayed 0 lands here and throws instead of being
               // mapped.
               default:
                  throw new NoWhenBranchMatchedException();
            }

            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp date = movement.getInfo().getDate();
            long dateMillis = mappers.fromGrpcTimeStampToMilliseconds(date);
            result = new PointMovement.Info(infoType, dateMillis);
            break;
         }
         // Branch 6 is DATA_NOT_SET: no oneof field is present, yet an Info movement with Unknown
         // type is still produced, its date read from the Info sub-message, which protobuf returns
         // as a default instance when it is not set.
         case 6: {
            MovementInfoType infoType = MovementInfoType.Unknown;
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp date = movement.getInfo().getDate();
            long dateMillis = mappers.fromGrpcTimeStampToMilliseconds(date);
            result = new PointMovement.Info(infoType, dateMillis);
            break;
         }
         // Academy code redeem: points, redeemer and reward name are copied and only the
         // redemption time is converted.
         case 7: {
            int points = movement.getAcademyCodeRedeem().getPoints();
            String redeemedBy = movement.getAcademyCodeRedeem().getRedeemedBy();
            String rewardName = movement.getAcademyCodeRedeem().getRewardName();
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp redeemedAt = movement.getAcademyCodeRedeem().getRedeemedAt();
            long redeemedAtMillis = mappers.fromGrpcTimeStampToMilliseconds(redeemedAt);
            result = new PointMovement.AcademyCodeRedeem(points, redeemedBy, rewardName, redeemedAtMillis);
            break;
         }
         case 8: {
            String rewardName = movement.getAcademyCodeUsage().getRewardName();
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp usedAt = movement.getAcademyCodeUsage().getUsedAt();
            long usedAtMillis = mappers.fromGrpcTimeStampToMilliseconds(usedAt);
            result = new PointMovement.AcademyCodeUsage(rewardName, usedAtMillis);
            break;
         }
         case 9: {
            String rewardName = movement.getAcademyCodeExpiration().getRewardName();
            GrpcMappers mappers = GrpcMappers.INSTANCE;
            Timestamp expiredAt = movement.getAcademyCodeExpiration().getExpiredAt();
            long expiredAtMillis = mappers.fromGrpcTimeStampToMilliseconds(expiredAt);
            result = new PointMovement.AcademyCodeExpiration(rewardName, expiredAtMillis);
            break;
         }
         // Any data case missing from the table throws; inside
         // mapGrpcPointMovementToCursorPagingResult this aborts mapping of the whole page.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /**
    * Maps the policy status directly onto the domain enum; UNKNOWN_POLICY_STATUS and UNRECOGNIZED
    * both give Unknown, and any other unlisted constant throws.
    */
   private final PolicyStatus mapGrpcPolicyStatusToPolicyStatus(LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus status) {
      switch (status) {
         case UNKNOWN_POLICY_STATUS:
            return PolicyStatus.Unknown;
         case APPROVED_POLICY_STATUS:
            return PolicyStatus.Approved;
         case UNAPPROVED_POLICY_STATUS:
            return PolicyStatus.Unapproved;
         case UNAPPROVED_EXEC_POLICY_STATUS:
            return PolicyStatus.UnapprovedExec;
         case UNRECOGNIZED:
            return PolicyStatus.Unknown;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Copies the value and the tax value unchanged into the domain Price.
    */
   private final Price mapGrpcPriceToPrice(LoyaltyDataV1.Price price) {
      return new Price(price.getValue(), price.getValueTax());
   }

   /**
    * Builds the short reward form used in the program info: id, name, price in points, action
    * text, validity window, usage type, limited count, picture and the academy-code-redeemed flag.
    */
   private final RewardPreview mapGrpcRewardPreviewToRewardPreview(LoyaltyDataV1.RewardPreview preview) {
      // The id is a wrapper message holding bytes, decoded as UTF-8 into a string; the full Reward
      // decodes its id the same way.
      String id = preview.getId().getValue().toStringUtf8();
      String name = preview.getName();
      int pointPrice = preview.getPointPrice();
      String actionText = preview.getActionText().getValue();
      GrpcMappers mappers = GrpcMappers.INSTANCE;
      Timestamp validFrom = preview.getValidFrom();
      long validFromMillis = mappers.fromGrpcTimeStampToMilliseconds(validFrom);
      Timestamp validTo = preview.getValidTo();
      long validToMillis = mappers.fromGrpcTimeStampToMilliseconds(validTo);
      LoyaltyDataV1.RedeemType redeemType = preview.getRedeemType();
      // The redeem type goes through mapGrpcUsageTypeToUsageType, so UNRECOGNIZED becomes
      // CouponUsageType.Unknown rather than an error.
      CouponUsageType usageType = this.mapGrpcUsageTypeToUsageType(redeemType);
      LoyaltyDataV1.LimitedCount limitedCount = preview.getLimitedCount();
      LimitedCount count = this.mapGrpcLimitedCountToLimitedCount(limitedCount);
      String pictureUrl = preview.getPictureUrl().getValue();
      boolean academyCodeRedeemed = preview.getAcademyCodeRedeemed();
      // pictureUrl is passed third, before pointPrice, although it is read last.
      return new RewardPreview(id, name, pictureUrl, pointPrice, actionText, validFromMillis, validToMillis, count, usageType, academyCodeRedeemed);
   }

   /**
    * Builds a Ribbon from its text and a color parsed from the server's color string, keeping the
    * color as a Compose packed long.
    */
   private final Ribbon mapGrpcRibbonToRibbon(LoyaltyDataV1.AcademyCourse.Ribbon ribbon) {
      long color;
      try {
         // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and returns an ARGB
         // int, which ColorKt.Color turns into a Compose color; a string such as "#12" makes
         // parseColor throw and the catch below takes over.
         color = ColorKt.Color(Color.parseColor(ribbon.getColor()));
      } catch (Exception e) {
         // unparsable color string falls back to a default color
         color = ColorKt.Color(0x00000000);
      }

      String text = ribbon.getText();
      return Ribbon.fromPacked(text, color);
   }

   /**
    * Maps every listed user loyalty status one to one; UNKNOWN_LOYALTY_STATUS and UNRECOGNIZED
    * both give Unknown, and an unlisted constant throws.
    */
   private final LoyaltyStatus mapGrpcStatusToStatus(LoyaltyDataV1.UserLoyaltyStatus status) {
      LoyaltyStatus result;
      switch (status) {
         case UNKNOWN_LOYALTY_STATUS:
            result = LoyaltyStatus.Unknown;
            break;
         case ACTIVE_LOYALTY_STATUS:
            result = LoyaltyStatus.Active;
            break;
         case BLOCKED_LOYALTY_STATUS:
            result = LoyaltyStatus.Blocked;
            break;
         case BLOCKED_BY_EXEC_LOYALTY_STATUS:
            result = LoyaltyStatus.BlockedByExec;
            break;
         case BLACKLISTED_LOYALTY_STATUS:
            result = LoyaltyStatus.Blacklisted;
            break;
         case TERMINATED_LOYALTY_STATUS:
            result = LoyaltyStatus.Terminated;
            break;
         case UNRECOGNIZED:
            result = LoyaltyStatus.Unknown;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /**
    * Copies the redeem place's picture URL and translation text into a CouponUsagePlace.
    */
   private final CouponUsagePlace mapGrpcUsagePlaceToUsagePlace(LoyaltyDataV1.RedeemPlace place) {
      String pictureUrl = place.getPictureUrl();
      String translation = place.getTranslation();
      return new CouponUsagePlace(pictureUrl, translation);
   }

   /**
    * Maps the redeem type onto the domain usage type; used by both the reward preview and the full
    * reward, so a change here affects both.
    */
   private final CouponUsageType mapGrpcUsageTypeToUsageType(LoyaltyDataV1.RedeemType type) {
      CouponUsageType result;
      switch (type) {
         case UNKNOWN_REDEEM:
            result = CouponUsageType.Unknown;
            break;
         case UNLIMITED_REDEEM:
            result = CouponUsageType.Unlimited;
            break;
         case LIMITED_REDEEM:
            result = CouponUsageType.Limited;
            break;
         case PERSISTENT_REDEEM:
            result = CouponUsageType.Persistent;
            break;
         case UNRECOGNIZED:
            result = CouponUsageType.Unknown;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /**
    * Public entry for block-list entries; copies name, surname and the blocked flag.
    */
   public final BlockListUser mapGrpcBlockListUserToBlockListUser(LoyaltyDataV1.BlockListUser user) {
      // The server id is narrowed to int, so ids outside the int range do not arrive intact in
      // BlockListUser.
      int id = (int) user.getId();
      String name = user.getName();
      String surname = user.getSurname();
      boolean blocked = user.getBlocked();
      return new BlockListUser(id, name, surname, blocked);
   }

   /**
    * Public entry for the loyalty overview: the user's status and the whole program info tree are
    * mapped independently and combined.
    */
   public final LoyaltyOverview mapGrpcOverviewToOverview(LoyaltyDataV1.LoyaltyOverview overview) {
      LoyaltyDataV1.UserLoyaltyStatus userLoyaltyStatus = overview.getUserLoyaltyStatus();
      LoyaltyStatus status = this.mapGrpcStatusToStatus(userLoyaltyStatus);
      LoyaltyDataV1.LoyaltyProgramInfo info = overview.getInfo();
      LoyaltyProgramInfo programInfo = this.mapGrpcInfoToInfo(info);
      return new LoyaltyOverview(status, programInfo);
   }

   /**
    * Public entry for a single point expiration: the point count is copied and the expiry time
    * converted.
    */
   public final PointExpiration mapGrpcPointExpirationToPointExpiration(LoyaltyDataV1.PointExpiration expiration) {
      int points = expiration.getPoints();
      GrpcMappers mappers = GrpcMappers.INSTANCE;
      Timestamp expiresAt = expiration.getExpiresAt();
      long expiresAtMillis = mappers.fromGrpcTimeStampToMilliseconds(expiresAt);
      return new PointExpiration(points, expiresAtMillis);
   }

   /**
    * Public entry for one page of point movements: hasNext becomes the cursor page info and each
    * node becomes a cursor edge.
    */
   public final CursorPagingResult<PointMovement> mapGrpcPointMovementToCursorPagingResult(LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage data) {
      boolean hasNext = data.getHasNext();
      PageInfo.Cursor pageInfo = new PageInfo.Cursor(hasNext);
      List<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode> nodesList = data.getNodesList();
      // Raw ArrayList holding Edge.Cursor items; it is presized to the node count.
      ArrayList edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodesList, 10));

      for (LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode node : nodesList) {
         String cursor = node.getCursor();
         LoyaltyDataV1.PointMovement nodeData = node.getData();
         // Each node's movement goes through mapGrpcPointMovementToPointMovement, so a node with
         // an unmapped data case throws and no partial page is returned.
         PointMovement movement = INSTANCE.mapGrpcPointMovementToPointMovement(nodeData);
         // The node's cursor string is kept next to its movement so that the caller can request
         // the page after any edge.
         edges.add(new Edge.Cursor<>(cursor, movement));
      }

      return new CursorPagingResult<>(pageInfo, edges);
   }

   /**
    * Public entry for the full reward detail: maps identifier, usage type, count, optional prices,
    * description, redeem place, optional usage and the academy course list.
    */
   public final Reward mapGrpcRewardToReward(LoyaltyDataV1.Reward reward) {
      String id = reward.getId().getValue().toStringUtf8();
      String name = reward.getName();
      int pointPrice = reward.getPointPrice();
      String actionText = reward.getActionText().getValue();
      GrpcMappers mappers = GrpcMappers.INSTANCE;
      Timestamp validFrom = reward.getValidFrom();
      long validFromMillis = mappers.fromGrpcTimeStampToMilliseconds(validFrom);
      Timestamp validTo = reward.getValidTo();
      long validToMillis = mappers.fromGrpcTimeStampToMilliseconds(validTo);
      LoyaltyDataV1.ApplicationIdentifier applicationIdentifier = reward.getApplicationIdentifier();
      ApplicationIdentifier identifier = this.mapGrpcApplicationIdentifierToApplicationIdentifier(applicationIdentifier);
      LoyaltyDataV1.RedeemType redeemType = reward.getRedeemType();
      CouponUsageType usageType = this.mapGrpcUsageTypeToUsageType(redeemType);
      LoyaltyDataV1.LimitedCount limitedCount = reward.getLimitedCount();
      LimitedCount count = this.mapGrpcLimitedCountToLimitedCount(limitedCount);

      Price standardPrice;
      // Presence is checked with hasStandardPrice so a missing price becomes null instead of a
      // Price built from a default message; the loyalty price and the redeem below follow the same
      // rule.
      if (reward.hasStandardPrice()) {
         LoyaltyDataV1.Price grpcStandardPrice = reward.getStandardPrice();
         standardPrice = this.mapGrpcPriceToPrice(grpcStandardPrice);
      } else {
         standardPrice = null;
      }

      Price loyaltyPrice;
      if (reward.hasLoyaltyPrice()) {
         LoyaltyDataV1.Price grpcLoyaltyPrice = reward.getLoyaltyPrice();
         loyaltyPrice = this.mapGrpcPriceToPrice(grpcLoyaltyPrice);
      } else {
         loyaltyPrice = null;
      }

      // The description arrives as bytes and is decoded as UTF-8.
      String description = reward.getDescription().toStringUtf8();
      LoyaltyDataV1.RedeemPlace redeemPlace = reward.getRedeemPlace();
      // The redeem place is mapped without a presence check, so a CouponUsagePlace is always
      // built.
      CouponUsagePlace place = this.mapGrpcUsagePlaceToUsagePlace(redeemPlace);

      Usage usage;
      // Usage stays null unless the reward carries a redeem message.
      if (reward.hasRedeem()) {
         LoyaltyDataV1.Redeem redeem = reward.getRedeem();
         usage = this.mapGrpcUsageToUsage(redeem);
      } else {
         usage = null;
      }

      String pictureUrl = reward.getPictureUrl().getValue();
      List<LoyaltyDataV1.AcademyCourse> academyCoursesList = reward.getAcademyCoursesList();
      ArrayList<AcademyCourse> courses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(academyCoursesList, 10));

      // Courses are mapped in list order through mapGrpcCourseToCourse, which also maps their
      // ribbons and category.
      for (LoyaltyDataV1.AcademyCourse course : academyCoursesList) {
         courses.add(INSTANCE.mapGrpcCourseToCourse(course));
      }

      // The constructor expects the identifier before usageType and count, and prices before
      // description, place, usage, picture and courses.
      return new Reward(id, name, pointPrice, actionText, validFromMillis, validToMillis, identifier, usageType, count, standardPrice, loyaltyPrice, description, place, usage, pictureUrl, courses);
   }

   /**
    * Public so a redeem message can be mapped on its own as well as from mapGrpcRewardToReward;
    * converts both timestamps and unwraps the EAN and academy code wrapper values.
    */
   public final Usage mapGrpcUsageToUsage(LoyaltyDataV1.Redeem usage) {
      GrpcMappers mappers = GrpcMappers.INSTANCE;
      Timestamp createdAt = usage.getCreatedAt();
      long createdAtMillis = mappers.fromGrpcTimeStampToMilliseconds(createdAt);
      Timestamp validUntil = usage.getValidUntil();
      long validUntilMillis = mappers.fromGrpcTimeStampToMilliseconds(validUntil);
      String ean = usage.getEan().getValue();
      String academyCode = usage.getAcademyCode().getValue();
      return new Usage(createdAtMillis, validUntilMillis, ean, academyCode);
   }

   /**
    * Lookup tables that turn protobuf enum ordinals into 1-based branch numbers; each array has
    * one slot per enum constant, and any slot never assigned stays 0, which matches no case and so
    * reaches a default branch.
    */
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;
      public static final int[] $EnumSwitchMapping$1;
      public static final int[] $EnumSwitchMapping$2;
      public static final int[] $EnumSwitchMapping$3;
      public static final int[] $EnumSwitchMapping$4;
      public static final int[] $EnumSwitchMapping$5;

      static {
         // Table for user loyalty statuses: ordinal of each constant to its branch number 1
         // through 7.
         int[] mapping = new int[LoyaltyDataV1.UserLoyaltyStatus.values().length];

         try {
            // Each assignment sits in its own try so that a constant missing from the enum at
            // runtime raises NoSuchFieldError only for that slot, which stays 0 while the
            // remaining slots are still filled.
            mapping[LoyaltyDataV1.UserLoyaltyStatus.UNKNOWN_LOYALTY_STATUS.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[LoyaltyDataV1.UserLoyaltyStatus.ACTIVE_LOYALTY_STATUS.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[LoyaltyDataV1.UserLoyaltyStatus.BLOCKED_LOYALTY_STATUS.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[LoyaltyDataV1.UserLoyaltyStatus.BLOCKED_BY_EXEC_LOYALTY_STATUS.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[LoyaltyDataV1.UserLoyaltyStatus.BLACKLISTED_LOYALTY_STATUS.ordinal()] = 5;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[LoyaltyDataV1.UserLoyaltyStatus.TERMINATED_LOYALTY_STATUS.ordinal()] = 6;
         } catch (NoSuchFieldError e) {
         }

         try {
            mapping[LoyaltyDataV1.UserLoyaltyStatus.UNRECOGNIZED.ordinal()] = 7;
         } catch (NoSuchFieldError e) {
         }

         $EnumSwitchMapping$0 = mapping;
         // Table for policy statuses, numbered 1 through 5 in the same order as the cases of
         // mapGrpcPolicyStatusToPolicyStatus.
         int[] policyMapping = new int[LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.values().length];

         try {
            policyMapping[LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.UNKNOWN_POLICY_STATUS.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            policyMapping[LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.APPROVED_POLICY_STATUS.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            policyMapping[LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.UNAPPROVED_POLICY_STATUS.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            policyMapping[LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.UNAPPROVED_EXEC_POLICY_STATUS.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }

         try {
            policyMapping[LoyaltyDataV1.LoyaltyProgramInfo.PolicyStatus.UNRECOGNIZED.ordinal()] = 5;
         } catch (NoSuchFieldError e) {
         }

         $EnumSwitchMapping$1 = policyMapping;
         // Table for application identifiers; ACADEMY_CODE_APP_ID is numbered 6, after
         // UNRECOGNIZED.
         int[] identifierMapping = new int[LoyaltyDataV1.ApplicationIdentifier.values().length];

         try {
            identifierMapping[LoyaltyDataV1.ApplicationIdentifier.UNKNOWN_APP_ID.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            identifierMapping[LoyaltyDataV1.ApplicationIdentifier.VOUCHER_APP_ID.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            identifierMapping[LoyaltyDataV1.ApplicationIdentifier.ITEM_DISCOUNT_APP_ID.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            identifierMapping[LoyaltyDataV1.ApplicationIdentifier.VOUCHER_AND_ITEM_DISCOUNT_APP_ID.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }

         try {
            identifierMapping[LoyaltyDataV1.ApplicationIdentifier.UNRECOGNIZED.ordinal()] = 5;
         } catch (NoSuchFieldError e) {
         }

         try {
            identifierMapping[LoyaltyDataV1.ApplicationIdentifier.ACADEMY_CODE_APP_ID.ordinal()] = 6;
         } catch (NoSuchFieldError e) {
         }

         $EnumSwitchMapping$2 = identifierMapping;
         // Table for redeem types, numbered 1 through 5.
         int[] redeemMapping = new int[LoyaltyDataV1.RedeemType.values().length];

         try {
            redeemMapping[LoyaltyDataV1.RedeemType.UNKNOWN_REDEEM.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            redeemMapping[LoyaltyDataV1.RedeemType.UNLIMITED_REDEEM.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            redeemMapping[LoyaltyDataV1.RedeemType.LIMITED_REDEEM.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            redeemMapping[LoyaltyDataV1.RedeemType.PERSISTENT_REDEEM.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }

         try {
            redeemMapping[LoyaltyDataV1.RedeemType.UNRECOGNIZED.ordinal()] = 5;
         } catch (NoSuchFieldError e) {
         }

         $EnumSwitchMapping$3 = redeemMapping;
         // Table read by the info-type switch in mapGrpcPointMovementToPointMovement; values 5 to
         // 7 are the three constants that map to Unknown there.
         int[] infoTypeMapping = new int[LoyaltyDataV1.PointMovement.Info.Type.values().length];

         try {
            infoTypeMapping[LoyaltyDataV1.PointMovement.Info.Type.ENTER_CLAP_INFO_TYPE.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            infoTypeMapping[LoyaltyDataV1.PointMovement.Info.Type.EXIT_CLAP_INFO_TYPE.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            infoTypeMapping[LoyaltyDataV1.PointMovement.Info.Type.BLOCKED_INFO_TYPE.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            infoTypeMapping[LoyaltyDataV1.PointMovement.Info.Type.RENEWED_INFO_TYPE.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }

         try {
            infoTypeMapping[LoyaltyDataV1.PointMovement.Info.Type.UNKNOWN_INFO_TYPE.ordinal()] = 5;
         } catch (NoSuchFieldError e) {
         }

         try {
            infoTypeMapping[LoyaltyDataV1.PointMovement.Info.Type.UNRECOGNIZED.ordinal()] = 6;
         } catch (NoSuchFieldError e) {
         }

         try {
            // BLACKLISTED_INFO_TYPE is numbered 7, after UNRECOGNIZED, so it reaches the seventh
            // case and becomes Unknown rather than a status of its own.
            infoTypeMapping[LoyaltyDataV1.PointMovement.Info.Type.BLACKLISTED_INFO_TYPE.ordinal()] = 7;
         } catch (NoSuchFieldError e) {
         }

         $EnumSwitchMapping$4 = infoTypeMapping;
         // Table read by the data-case switch in mapGrpcPointMovementToPointMovement; the number
         // stored for each oneof case picks the branch, so renumbering here without changing the
         // cases would build the wrong movement type.
         int[] dataCaseMapping = new int[LoyaltyDataV1.PointMovement.DataCase.values().length];

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.PURCHASE_OR_RETURN.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.POINT_REDEEM.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.ADMIN_CORRECTION.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.EXPIRATION.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.INFO.ordinal()] = 5;
         } catch (NoSuchFieldError e) {
         }

         try {
            // DATA_NOT_SET gets 6, which routes an empty oneof to the Unknown info branch instead
            // of throwing.
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.DATA_NOT_SET.ordinal()] = 6;
         } catch (NoSuchFieldError e) {
         }

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.ACADEMY_CODE_REDEEM.ordinal()] = 7;
         } catch (NoSuchFieldError e) {
         }

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.ACADEMY_CODE_USAGE.ordinal()] = 8;
         } catch (NoSuchFieldError e) {
         }

         try {
            dataCaseMapping[LoyaltyDataV1.PointMovement.DataCase.ACADEMY_CODE_EXPIRATION.ordinal()] = 9;
         } catch (NoSuchFieldError e) {
         }

         // Published only after every table is filled, so any code that reads these arrays sees
         // them complete once the static initializer has finished.
         $EnumSwitchMapping$5 = dataCaseMapping;
      }
   }
}
