// Stand-in for the feature-flag SDK's remote metadata (talmezo.RemoteFeatureFlagsResult.metadata); no served library
// holds the SDK and nothing reads its members.
package metadata

class RemoteMetadata
