/*
 * Declares no members. Offers, Providers and Quests implement it.
 */
package app.data.models;

public interface RewardList {
}
