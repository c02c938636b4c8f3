// Stand-in for the feature-flag SDK's config source (talmezo.FlagSource.source); no served library holds the SDK
// and nothing reads its members.
package config

class ConfigSource
